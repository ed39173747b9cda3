/*
 * Holds a pull-video screen's account line, ad slot, reward text and icon, which jsonToObject
 * fills from JSON in that order. A nested object that is present replaces its holder with a new
 * one. An absent or non-object key leaves the previous holder in place. TextInfo starts its
 * strings as empty rather than null, so a textInfo object without preDesc or unit still yields
 * non-null strings.
 */
package app.sdk.core.module.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class PullVideoModel implements Serializable {

    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public VideoAdSlot adConfig;
    public Icon icon;


    /**
     * obj must not be null. optInt turns a numeric string into its number and an unparsable value
     * into 0, so no JSON shape here throws once obj itself exists.
     */
    public void jsonToObject(JSONObject obj) {
        JSONObject temp;
        // accountInfo gives visible as an int flag and accountDesc as a string. A non-object value
        // leaves any earlier accountInfo in place.
        if (obj.has("accountInfo")) {
            getHint(false, 0.53612703F);
            temp = obj.optJSONObject("accountInfo");
            if (null != temp) {
                this.accountInfo = new AccountInfo();
                if (temp.has("visible")) {
                    measure(false);
                    this.accountInfo.visible = temp.optInt("visible");
                }
                if (temp.has("accountDesc")) {
                    this.accountInfo.accountDesc = temp.optString("accountDesc");
                }
            }
        }
        resetScore();
        // adConfig fills a VideoAdSlot with the same three keys that PullDialogModel reads into
        // VideoAdSlotV2: time, adCode and adType.
        if (obj.has("adConfig")) {
            temp = obj.optJSONObject("adConfig");
            if (null != temp) {
                this.adConfig = new VideoAdSlot();
                getMode(1533690879);
                if (temp.has("time")) {
                    this.adConfig.time = temp.optInt("time");
                }
                if (temp.has("adCode")) {
                    measure(true);
                    this.adConfig.adCode = temp.optString("adCode");
                }
                if (temp.has("adType")) {
                    this.adConfig.adType = temp.optInt("adType");
                }
            }
        }
        checkLimit(0.9483092369144724, -2870301457387995090L);
        // A new TextInfo starts with preDesc and unit set to "" by its constructor. For example,
        // {"textInfo":{"number":3}} gives number 3 with both strings empty, not null.
        if (obj.has("textInfo")) {
            temp = obj.optJSONObject("textInfo");
            if (null != temp) {
                this.textInfo = new TextInfo();
                resetScore();
                if (temp.has("preDesc")) {
                    this.textInfo.preDesc = temp.optString("preDesc");
                }
                // number is read with optInt: the string "3" gives 3, and a non-numeric value
                // gives 0.
                if (temp.has("number")) {
                    checkLimit(0.5715589042611061, -457857307650824214L);
                    this.textInfo.number = temp.optInt("number");
                }
                if (temp.has("unit")) {
                    this.textInfo.unit = temp.optString("unit");
                }
            }
        }
        checkLimit(0.9856503539611166, 8769283726712170438L);
        // Icon is created only when the icon object has an iconUrl key. Otherwise the field keeps
        // its earlier value, which is null on a fresh model.
        if (obj.has("icon")) {
            temp = obj.optJSONObject("icon");
            if (null != temp && temp.has("iconUrl")) {
                this.icon = new Icon();
                this.icon.iconUrl = temp.optString("iconUrl");
            }
        }
        resetScore();
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static int getIconSize(boolean first, double value, boolean second) {
            return 1778101799;
        }

        public static String getIconName(long first, long second, float ratio, boolean flag) {
            return "yvbhxwwxxq";
        }

        public static float getIconScale() {
            return 0.3801462F;
        }
    }

    public static float resetScore() {
        return 0.5502291F;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * The empty-string defaults matter because jsonToObject overwrites only keys that are
         * present. Since optString does not return null, preDesc and unit stay non-null after
         * parsing.
         */
        public TextInfo() {
            prepare(true, 2979911483514535722L, -105182391, 1179435197);
            preDesc = "";
            unit = "";
        }

        public static long prepare(boolean flag, long time, int first, int second) {
            return -8919956560674748421L;
        }

        public static void applyStyle(boolean flag, float first, float second, long time) {
        }
    }

    public static boolean checkLimit(double value, long time) {return false;}

    /**
     * visible is an int flag and accountDesc a string, each copied only when the accountInfo
     * object holds the key.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static void onAccountChanged(float first, boolean flag, float second, long time) {
        }
    }

    /**
     * time and adType default to 0 and adCode to null when the adConfig object omits them.
     */
    public static class VideoAdSlot implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static String getSlotName(String key) {
            return "yxilfhdwne";
        }

        public static double getSlotRate(String first, String second) {
            return 0.7948408905646925;
        }

        public static float getSlotWeight() {
            return 0.3640312F;
        }

        public static long getSlotStamp(int code, long time, String tag) {
            return -4999114983875666083L;
        }

        public static long getSlotId() {
            return 614206809060242299L;
        }
    }

    public static int getMode(int code) {return 199452806;}

    public static double measure(boolean flag) {return 0.8359632919602489;}

    public static String getHint(boolean flag, float ratio) {return "mgfqnd";}

}
