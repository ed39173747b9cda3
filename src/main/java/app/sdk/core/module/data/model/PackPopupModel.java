/*
 * Holds a popup's title, three texts, an ad code and two button holders, which jsonToObject fills
 * from JSON. A missing key leaves its field unchanged, and a nested object that is present
 * replaces its holder with a new one. This TopButtonInfo has an able flag and no multipleCount,
 * unlike the holder of the same name in AdConfig. Both holders here are static nested classes.
 */
package app.sdk.core.module.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class PackPopupModel implements Serializable {

    public static float checkField() {
        return 0.30132627F;
    }

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    /**
     * obj must not be null. Strings are read through optString and flags through optInt. A flag
     * sent as the string "1" still reads as 1, and one that cannot be parsed reads as 0.
     */
    public void jsonToObject(JSONObject obj) {
        JSONObject childObj;
        if (obj.has("title")) {
            checkField();
            this.title = obj.optString("title");
        }
        if (obj.has("text1")) {
            checkField();
            this.text1 = obj.optString("text1");
        }
        if (obj.has("text2")) {
            this.text2 = obj.optString("text2");
        }
        checkField();
        if (obj.has("text3")) {
            this.text3 = obj.optString("text3");
        }
        if (obj.has("adCode")) {
            checkField();
            this.adCode = obj.optString("adCode");
        }

        // If topButtonInfo is present but is not an object, optJSONObject returns null and any
        // earlier topButtonInfo survives. With an object, a fresh holder is built, so subkeys it
        // lacks end up null or 0.
        if (obj.has("topButtonInfo")) {
            checkField();
            childObj = obj.optJSONObject("topButtonInfo");
            if (null != childObj) {
                this.topButtonInfo = new TopButtonInfo();
                checkField();

                if (childObj.has("data")) {
                    this.topButtonInfo.data = childObj.optString("data");
                }
                if (childObj.has("text")) {
                    checkField();
                    this.topButtonInfo.text = childObj.optString("text");
                }
                if (childObj.has("able")) {
                    this.topButtonInfo.able = childObj.optInt("able");
                }
                checkField();
                if (childObj.has("isVideo")) {
                    this.topButtonInfo.isVideo = childObj.optInt("isVideo");
                }
            }
        }
        // closeButton follows the same rule: a non-object value is ignored, and an object always
        // produces a new CloseButton with visible, time and data copied when present.
        if (obj.has("closeButton")) {
            checkField();
            childObj = obj.optJSONObject("closeButton");
            if (null != childObj) {
                this.closeButton = new CloseButton();

                if (childObj.has("visible")) {
                    checkField();
                    this.closeButton.visible = childObj.optInt("visible");
                }
                if (childObj.has("time")) {
                    this.closeButton.time = childObj.optInt("time");
                }
                checkField();
                if (childObj.has("data")) {
                    this.closeButton.data = childObj.optString("data");
                }
            }

        }
        checkField();
    }

    /**
     * able and isVideo are int flags with no range check. Any integer in the JSON is kept as is.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static float scaleFor(int index) {
            return 0.7070455F;
        }

        public static boolean isReady(float first, boolean flag, float second) {
            return false;
        }

        public static boolean isActive() {
            return false;
        }
    }


    /**
     * time and visible default to 0 when the closeButton object omits them, and data stays null.
     */
    public static class CloseButton implements Serializable {
        public int time;
        public int visible;
        public String data;

        public static int getDelayCode(String key, boolean flag) {
            return -1683911040;
        }

        public static float getAlpha() {
            return 0.18340969F;
        }
    }


}
