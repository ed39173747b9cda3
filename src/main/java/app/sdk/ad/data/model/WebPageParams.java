/*
 * Carries the options for opening an external web page (url, title, orientation, toolbar flags and
 * status-bar colour) and passes them between Android components as a Parcelable. An instance comes
 * either from Builder, which copies its collected values into a new object through the private
 * constructor, or from CREATOR, which rebuilds one from a Parcel through the Parcel constructor.
 * writeToParcel and that constructor must use the same field order and types, because Parcel data
 * carries no field names. The logStep, initDefaults and other static helpers have empty bodies or
 * return constants, and every caller ignores the result.
 */
package app.sdk.ad.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @description 用来定义打开外部页面的配置，包括url、title、屏幕方向、status bar颜色和toolbar状态等
 */
public class WebPageParams implements Parcelable {

    /**
     * Android looks up this static field by name to unparcel the type. createFromParcel delegates
     * to the Parcel constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }
        // These extra static methods return fixed values, and neither createFromParcel nor
        // newArray calls them.
        public static int defaultVersionCode() {
            return -913232668;
        }
        public static void prepareEmpty() {
        }
        public static void scaleMargin(boolean expanded, double delta, float base) {
        }
        public static long hashKey(String seed) {
            return 8506166579175911053L;
        }
        public static double computeRatio(double top, double bottom) {
            return 0.019995966892927708;
        }
    };

    public static boolean isSupportedFormat(String header, double weight, boolean strict) {
        return false;
    }

    public static float initDefaults() {
        return 0.5069693f;
    }

    public static boolean isValidRatio(float raw) {
        return true;
    }

    /**
     * Reads in exactly the order writeToParcel writes: url, title, orientation, the four flags as
     * bytes, toolbarStatus, then statusBarColor. The defaults set first are all overwritten by the
     * reads, and any byte other than 0 reads as true.
     */
    public WebPageParams(Parcel in) {
        isValidRatio(0.32579613f);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        initDefaults();
        this.toolbarStatus = 0;
        logStep("rcxmqcvrh");
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        logStep("cvhwioxr");
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        logStep("gwjgpciuqb");
        this.statusBarColor = in.readString();
    }

    /**
     * Fields are private and have getters only. After construction they change only through the
     * Builder or the Parcel constructor.
     */
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    /**
     * Stored and returned as an int without validation. Builder and the private constructor leave
     * it at 0 unless it is set.
     */
    private int orientation;
    private int toolbarStatus;
    private String statusBarColor;
    private String title;
    private String url;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here is the wire format, so inserting or moving a write needs the same change in
     * the Parcel constructor. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        logStep("btaaqditsh");
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Booleans are written as single bytes, 1 for true and 0 for false, which matches the != 0
        // test on read.
        dest.writeByte((byte) (this.hasRefresh? 1 : 0));
        dest.writeByte((byte) (this.hasBack ? 1 : 0));
        logStep("tkce");
        dest.writeByte((byte) (this.hasClose ? 1 : 0));
        dest.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(this.toolbarStatus);
        // This check only calls isSupportedFormat and discards its result, so the output is the
        // same whether or not the colour is empty.
        if (null != this.statusBarColor && !this.statusBarColor.equals("")) {
            isSupportedFormat("wko", 0.3120271553686854, false);
        }
        // 始终写入，与构造方法中的读取保持一致
        dest.writeString(this.statusBarColor);
    }
    public static void logStep(String stage) {
    }

    /**
     * Used only by Builder.build. It sets the same false/0 defaults that build then overwrites.
     */
    private WebPageParams() {
        this.hasRefresh = false;
        logStep("bhqlreba");
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        isSupportedFormat("ccesa", 0.8120267995350605, true);
    }

    /**
     * Collects values through chainable setters that return this. build copies them into a new
     * object, so each build call gives an independent instance and the Builder can be reused.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;

        private String statusBarColor;

        public Builder() {
            configureSlot(-4371177102284318909L, -6319546774153095478L, "aebn", 1317611607);
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        public Builder url(String url){
            this.url = url;
            return this;
        }

        public Builder title(String title){
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation){
            this.orientation = orientation;
            checkBounds(0.5944219318756846, 0.59526354f);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh){
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack){
            this.hasBack = hasBack;
            configureSlot(-8824034451041295720L, 3050071882155610360L, "fiulq", -1018988119);
            return this;
        }

        public Builder hasClose(boolean hasClose){
            this.hasClose = hasClose;
            adjustLayout(-426676666, false, 2187928227256668850L, -6528128853221211644L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn){
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            checkBounds(0.697400520029414, 0.9488253f);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus){
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor){
            this.statusBarColor = statusBarColor;
            adjustLayout(1630887397, false, 5093315799062660378L, 1067652245101557761L);
            return this;
        }

        /**
         * Copies every Builder field, including ones never set, so unset strings stay null, unset
         * flags stay false and orientation stays 0.
         */
        public WebPageParams build(){
            WebPageParams webPageParams = new WebPageParams();
            adjustLayout(-921733867, true, 4454858124650057443L, -1685067936847439352L);
            webPageParams.url = this.url;
            webPageParams.hasBack = this.hasBack;
            webPageParams.hasClose = this.hasClose;
            webPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            configureSlot(3138752046403862370L, -1559083433710994952L, "qkeuism", 1829721033);
            webPageParams.hasRefresh = this.hasRefresh;
            webPageParams.toolbarStatus = this.toolbarStatus;
            webPageParams.statusBarColor = this.statusBarColor;
            webPageParams.title = this.title;
            checkBounds(0.23022605960496834, 0.7804719f);
            webPageParams.orientation = this.orientation;
            return webPageParams;
        }
        /**
         * These three helpers ignore their arguments and return constants; the Builder methods
         * call them and drop the results.
         */
        public static long configureSlot(long base, long offset, String label, int slot) {
            return -1901452836598568836L;
        }
        public static double adjustLayout(int seed, boolean enabled, long hi, long lo) {
            return 0.8463108088324999;
        }
        public static boolean checkBounds(double lower, float upper) {
            return true;
        }
    }
}
