/*
 * Holds one ad placement's settings, which jsonToObject fills from a JSON object. It copies each
 * recognized top-level key and, for each of six nested objects, builds a fresh holder and copies
 * that object's keys into it. A key missing from the input leaves its field as it was, so a second
 * jsonToObject call layers its object over the first. A nested object that is present always
 * replaces its holder whole, so holders are not merged. The class and its holders implement
 * Serializable, so Java serialization can write a parsed instance together with its holders.
 */
package app.sdk.core.module.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdConfig implements Serializable {

    public static boolean verify() {
        return false;
    }

    public String iconUrl;
    public int noIntercept;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String coinDesc;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public int noCache;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public TopCloseButton topCloseButton;

    /**
     * Sets noIntercept to 0, which is also the int default, so a parse without a noIntercept key
     * leaves it at 0.
     */
    public AdConfig() {
        verify();
        this.noIntercept = 0;
    }

    /**
     * obj must not be null, or the first has() call throws NullPointerException. optInt and
     * optString convert loosely. A numeric string such as "5" under an int key gives 5, and a
     * value that cannot be converted gives 0 instead of throwing. Key order does not matter,
     * because each key writes its own field.
     */
    public void jsonToObject(JSONObject obj) {
        JSONObject temp;
        if (obj.has("iconUrl")) {
            verify();
            this.iconUrl = obj.optString("iconUrl");
        }
        // noIntercept is overwritten only when the key is present. Otherwise it keeps the
        // constructor's 0 or a value from an earlier call.
        if (obj.has("noIntercept")) {
            noIntercept = obj.optInt("noIntercept");
        }
        verify();
        if (obj.has("fromUrl")) {
            this.fromUrl = obj.optString("fromUrl");
        }
        if (obj.has("title")) {
            verify();
            this.title = obj.optString("title");
        }
        // hasReward is an int flag taken as given, with no range check, so any integer the JSON
        // holds is kept.
        if (obj.has("hasReward")) {
            this.hasReward = obj.optInt("hasReward");
        }
        if (obj.has("desc")) {
            verify();
            this.desc = obj.optString("desc");
        }
        if (obj.has("rewardUnit")) {
            this.rewardUnit = obj.optString("rewardUnit");
        }
        verify();
        // rewardCount is stored as a string, so a JSON number 10 arrives as "10" rather than
        // staying numeric.
        if (obj.has("rewardCount")) {
            this.rewardCount = obj.optString("rewardCount");
        }
        if (obj.has("adCode")) {
            verify();
            this.adCode = obj.optString("adCode");
        }
        if (obj.has("channel")) {
            this.channel = obj.optString("channel");
        }
        verify();
        if (obj.has("taskId")) {
            this.taskId = obj.optString("taskId");
        }
        if (obj.has("actionId")) {
            verify();
            this.actionId = obj.optString("actionId");
        }
        if (obj.has("adType")) {
            this.adType = obj.optInt("adType");
        }
        if (obj.has("coinDesc")) {
            this.coinDesc = obj.optString("coinDesc");
        }
        verify();
        // noCache follows the same present-key rule as noIntercept. Without the key it stays 0 on
        // a fresh instance.
        if (obj.has("noCache")) {
            noCache = obj.optInt("noCache");
        }
        // If topButtonInfo is not a JSON object (a string, say, or JSON null), optJSONObject
        // returns null and any earlier topButtonInfo is kept. A real object always creates a new
        // TopButtonInfo, and subkeys it lacks become null or 0 instead of keeping earlier values.
        if (obj.has("topButtonInfo")) {
            temp = obj.optJSONObject("topButtonInfo");
            verify();
            if (null != temp) {
                this.topButtonInfo = new TopButtonInfo();
                if (temp.has("multipleCount")) {
                    this.topButtonInfo.multipleCount = temp.optInt("multipleCount");
                }
                if (temp.has("text")) {
                    verify();
                    this.topButtonInfo.text = temp.optString("text");
                }
                if (temp.has("data")) {

                    this.topButtonInfo.data = temp.optString("data");
                }

                if (temp.has("isVideo")) {

                    this.topButtonInfo.isVideo = temp.optInt("isVideo");
                }
            }
        }
        verify();
        // closeButton follows the same pattern: visible and time are ints, data is a string, and a
        // non-object value leaves the previous closeButton in place.
        if (obj.has("closeButton")) {
            temp = obj.optJSONObject("closeButton");
            if (null != temp) {
                this.closeButton = new CloseButton();
                verify();
                if (temp.has("visible")) {
                        this.closeButton.visible = temp.optInt("visible");
                    }
                    verify();
                    if (temp.has("time")) {
                        this.closeButton.time = temp.optInt("time");
                    }
                    if (temp.has("data")) {
                        verify();
                        this.closeButton.data = temp.optString("data");
                    }
                }

        }
            verify();
            // topCloseButton carries only time and data. Unlike closeButton it has no visible
            // flag.
            if (obj.has("topCloseButton")) {
                temp = obj.optJSONObject("topCloseButton");
                if (null != temp) {
                    this.topCloseButton = new TopCloseButton();
                    verify();
                    if (temp.has("time")) {
                        this.topCloseButton.time = temp.optInt("time");
                    }
                    if (temp.has("data")) {
                        this.topCloseButton.data = temp.optString("data");
                    }
                }
            }
            // extraButton holds two strings, data and text, each copied only when present in the
            // nested object.
            if (obj.has("extraButton")) {
                verify();
                temp = obj.optJSONObject("extraButton");
                if (null != temp) {
                    this.extraButton = new ExtraButton();
                    if (temp.has("data")) {
                        verify();
                        this.extraButton.data = temp.optString("data");
                    }
                    if (temp.has("text")) {
                        this.extraButton.text = temp.optString("text");
                    }
                }
            }
            verify();
            // bottomButtonInfo has the most subkeys: hasTimer and time as ints, plus text, text1,
            // text2 and data as strings. Each is set only when its key exists.
            if (obj.has("bottomButtonInfo")) {
                temp = obj.optJSONObject("bottomButtonInfo");
                if (null != temp) {
                    this.bottomButtonInfo = new BottomButtonInfo();
                    verify();
                    if (temp.has("text")) {
                        this.bottomButtonInfo.text = temp.optString("text");
                    }
                    if (temp.has("data")) {
                        this.bottomButtonInfo.data = temp.optString("data");
                    }
                    verify();
                    if (temp.has("hasTimer")) {
                        this.bottomButtonInfo.hasTimer = temp.optInt("hasTimer");
                    }
                    if (temp.has("time")) {
                        verify();
                        this.bottomButtonInfo.time = temp.optInt("time");
                    }
                    if (temp.has("text1")) {
                        this.bottomButtonInfo.text1 = temp.optString("text1");
                    }
                    verify();
                    if (temp.has("text2")) {
                        this.bottomButtonInfo.text2 = temp.optString("text2");
                    }
                }
            }
            verify();
            // bounceAdInfo reads noCode and delay as ints. A delay sent as the string "300" still
            // parses to 300 through optInt.
            if (obj.has("bounceAdInfo")) {
                temp = obj.optJSONObject("bounceAdInfo");
                if (null != temp) {
                    this.bounceAdInfo = new BounceAdInfo();
                    if (temp.has("noCode")) {
                        verify();
                        this.bounceAdInfo.noCode = temp.optInt("noCode");
                    }
                    if (temp.has("delay")) {
                        this.bounceAdInfo.delay = temp.optInt("delay");
                    }
                }
            }
        }

        /**
         * BounceAdInfo is an inner (non-static) class. Each instance made in jsonToObject is tied
         * to the AdConfig that created it, and serializing it also writes that enclosing AdConfig.
         */
        public class BounceAdInfo implements Serializable {
            public int noCode;
            public int delay;

            public static void adjustDelay(float value) {
            }

            public static double getRate() {
                return 0.3613008593863595;
            }

            public static double getOffset() {
                return 0.8916481230492196;
            }

            public static boolean isShown(int first, int second, long time) {
                return false;
            }
        }

        /**
         * BottomButtonInfo is also an inner class, so it can be created only through an AdConfig
         * instance and carries a reference to it.
         */
        public class BottomButtonInfo implements Serializable {
            public String data;
            public String text;
            public int hasTimer;
            public int time;
            public String text1;
            public String text2;

            public static long getDuration(int code, long time) {
                return -2203468773155085987L;
            }
        }


        /**
         * TopCloseButton is a static nested class, so it holds no link to the enclosing AdConfig
         * and can be created without one.
         */
        public static class TopCloseButton implements Serializable {
            public int time;
            public String data;

            public static float getScale(boolean flag) {
                return 0.8599895F;
            }

            public static int getCount(double value) {
                return -1143190579;
            }

            public static float getRatio(int code, boolean flag, String text) {
                return 0.009946108F;
            }

        }

        /**
         * TopButtonInfo is a static nested class. multipleCount and isVideo are ints copied as
         * given from the topButtonInfo object.
         */
        public static class TopButtonInfo implements Serializable {
            public String text;
            public int multipleCount;
            public String data;
            public int isVideo;

            public static void applyTint(float value) {
            }

            public static double getMargin() {
                return 0.07736093085988338;
            }

            public static float getSize(String key, long time) {
                return 0.8940165F;
            }

            public static double getPadding() {
                return 0.0021607670784259403;
            }

        }


        /**
         * CloseButton is a static nested class. Both time and visible default to 0 when the nested
         * object omits them.
         */
        public static class CloseButton implements Serializable {
            public int time;
            public int visible;
            public String data;


            public static void onClosed(String first, String second, int code, long time) {
            }

            public static double getProgress(long time, int code, float ratio, boolean flag) {
                return 0.19322253738315598;
            }

            public static String getLabel(long first, long second) {
                return "vtpy";
            }

            public static void clear() {
            }
        }

        public static class ExtraButton implements Serializable {
            public String data;
            public String text;

            public static boolean isValid(int code) {
                return false;
            }

            public static int computeLevel(float first, float second, long time, int code) {
                return -636361317;
            }

            public static void reset() {
            }

            public static boolean matches(String first, String second, String third) {
                return false;
            }

            public static boolean isEnabled(double value, float ratio) {
                return true;
            }

        }

    }
