/*
 * Holds a pull-style dialog's two texts, an optional icon and an ad slot, which jsonToObject fills
 * from JSON. The ad slot comes from the adConfig key and goes into a VideoAdSlotV2 holding time,
 * adCode and adType. The icon is built only when its object carries an iconUrl. As in the other
 * models, absent keys leave fields unchanged.
 */
package app.sdk.core.module.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class PullDialogModel implements Serializable {

    public static long traceEvent(long first, double value, String tag, long second) {
        return 2869307568149466059L;
    }

    public static double sampleRate(int first, int second) {
        return 0.9895461882336971;
    }

    public String text1;
    public String text2;
    public Icon icon;
    public VideoAdSlotV2 adConfig;


    /**
     * obj must not be null. Keys are read in the order text1, text2, adConfig, icon, but the
     * result does not depend on that order, because each key writes a separate field.
     */
    public void jsonToObject(JSONObject obj) {
        JSONObject temp;
        if (obj.has("text1")) {
            traceEvent(1082801930855096218L, 0.6492869121521747, "goquoiat", 8001341601132971481L);
            this.text1 = obj.optString("text1");
        }
        if (obj.has("text2")) {
            this.text2 = obj.optString("text2");
        }
        traceEvent(-3497860707050223191L, 0.0423728363699406, "dprlrqbr", 4492911251295511517L);
        // A non-object adConfig value leaves the earlier adConfig in place. An object always
        // creates a new VideoAdSlotV2.
        if (obj.has("adConfig")) {
            temp = obj.optJSONObject("adConfig");
            if (null != temp) {
                this.adConfig = new VideoAdSlotV2();
                if (temp.has("time")) {
                    this.adConfig.time = temp.optInt("time");
                }
                sampleRate(-368679196, 1366224423);
                if (temp.has("adCode")) {
                    this.adConfig.adCode = temp.optString("adCode");
                }
                if (temp.has("adType")) {
                    this.adConfig.adType = temp.optInt("adType");
                }
            }
        }
        sampleRate(369937824, 1166961701);
        // An icon object without iconUrl is ignored entirely: no Icon is created and any earlier
        // icon remains. For example, {"icon":{}} leaves icon null on a fresh model.
        if (obj.has("icon")) {
            temp = obj.optJSONObject("icon");
            if (null != temp && temp.has("iconUrl")) {
                this.icon = new Icon();
                traceEvent(8068686087663680586L, 0.8597092615402109, "vvsahk", 8784019526734131855L);
                this.icon.iconUrl = temp.optString("iconUrl");
            }
        }
        traceEvent(2070406517612146182L, 0.20632767257960005, "qugcrlctrb", 413815778320631099L);
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static String formatInfo(long id, double value, String text, int count) {
            return "qaw";
        }
    }

    /**
     * time and adType are read with optInt, so a non-numeric value in the JSON becomes 0, and
     * adCode is read as a string.
     */
    public static class VideoAdSlotV2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float getWeight(float value) {
            return 0.08744496F;
        }

        public static int getPriority(float value) {
            return -1806929223;
        }

        public static void applyConfig(long id, int code, String text, double value) {
        }

        public static double getFactor(float value) {
            return 0.3921766360199852;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String getIconKey(float scale, boolean flag) {
            return "tkwqjon";
        }
    }

}
