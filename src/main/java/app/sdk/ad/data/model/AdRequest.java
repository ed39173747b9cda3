/*
 * Carries the parameters of one ad request: ad code, accepted width and height, user, action,
 * task, channel, video orientation, interaction type and a splash flag. A caller chains Builder
 * setters and ends with build(), which copies each Builder field into a fresh AdRequest through
 * private field access. errChannel and param have no Builder counterpart and can only be set
 * afterwards on the request. The static initializer runs checkAdState and then sets the horizontal
 * orientation constant; the vertical one keeps its default.
 */
package app.sdk.ad.data.model;

public class AdRequest {

    // 视频ad方向属性
    public static int VIDEO_ORIENTATION_VERTICAL; // 竖向
    /**
     * Set to 1 in the static block below; VIDEO_ORIENTATION_VERTICAL has no initializer and so
     * holds the int default 0.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL; // 横向

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId; // 用户id
    private String actionId;
    private String taskId; // 广告任务id
    private int param;
    private String channel; // 渠道号
    /**
     * Stays 0 when the Builder's orientation was never called, which equals the
     * VIDEO_ORIENTATION_VERTICAL default.
     */
    private int orientation; // 视频ad播放方向
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;

    static {
        // checkAdState returns true and its result is dropped, so this line sets neither
        // orientation constant; the assignment after it is the only one made.
        checkAdState();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * Builder has no errChannel, so this setter is the only way to give it a value; until it is
     * called the field is null.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        checkAdState();
    }

    /**
     * build() does not copy param, so it stays 0 until this setter runs.
     */
    public void setParam(int param) {
        this.param = param;
        checkAdState();
    }

    /**
     * Empty body.
     */
    public static void resetAdTimestamp(long timestamp) {
    }

    public static boolean checkAdState() {
        return true;
    }

    /**
     * build() copies whatever the Builder holds, so a request built from a bare Builder has null
     * strings, 0 sizes and false for the splash flag.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private String taskId;
        private String userId;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            validateAdCode();
            return this;
        }

        /**
         * Width comes first, then height; both are ints, so swapping the arguments compiles and
         * silently swaps the sizes.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call creates a new AdRequest, so one Builder can produce several requests with the
         * same values, and later Builder changes do not reach requests already built. The
         * buildAdTag, validateAdCode and buildRequestKey calls in between change no field.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            adRequest.adCode = adCode;
            buildAdTag();
            adRequest.adWidth = adWidth;
            adRequest.adHeight = adHeight;
            adRequest.userId = userId;
            adRequest.actionId = actionId;
            validateAdCode();
            adRequest.taskId = taskId;
            adRequest.channel = channel;
            adRequest.orientation = orientation;
            adRequest.interactionType = interactionType;
            buildRequestKey(1177481942, 5979423963091329479L, -750681724642102105L);
            adRequest.isOtherSplash = isOtherSplash;
            return adRequest;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            buildAdTag();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            buildRequestKey(1562622429, 8088258772830848601L, -9187866697589887421L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            buildAdTag();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            buildRequestKey(1698321345, -3683883450893778956L, 2327583953286438308L);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            buildRequestKey(642693482, -4849910635846427590L, -6522376938447217806L);
            return this;
        }

        /**
         * Returns one constant string on every call.
         */
        public static String buildAdTag() {
            return "yrwft";
        }

        public static void validateAdCode() {
        }

        /**
         * Returns the same float whatever seed, timestamp and nonce are; isOtherSplash, taskId,
         * userId and build call it.
         */
        public static float buildRequestKey(int seed, long timestamp, long nonce) {
            return 0.405751f;
        }
    }
}
