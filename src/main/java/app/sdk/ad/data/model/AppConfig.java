/*
 * Holds the app configuration as a tree of serializable beans. It covers navigation tab setups for
 * normal, verify and per-channel use, download-guide settings, a privacy-agreement switch, ad
 * risk-control thresholds, keys for outside services and a live-state interval array. Download,
 * GuideInfo and BottomNavigationList are inner classes, so each instance belongs to an AppConfig
 * instance. RiskIndicator is a static nested class and can stand alone. The classes here only
 * store and return values; none of them reads the thresholds or picks a tab.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /**
     * Three navigation setups share the BottomNavigationList type: this one, a verify variant, and
     * a list with one entry per channel group. Each setter replaces its setup as a whole object.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    /**
     * This flag and requirePrivacyAgreement are kept as String rather than boolean. Their on/off
     * meaning therefore depends on the text a reader compares against, and both are null until
     * set.
     */
    private String showRewardVideoTips;
    private Download download;
    private String requirePrivacyAgreement;
    private RiskIndicator riskIndicator;
    /**
     * The outside-service keys and app IDs are plain strings held in this Serializable object, so
     * they are written out whenever the config is serialized.
     */
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;

    /**
     * The array length is not fixed in this class. The setter stores the caller's array itself and
     * the getter hands back that same array, so a write through either reference changes this
     * config.
     */
    private int[] liveStateInterval;

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        logEvent("paldybkgp");
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        logEvent("skmd");
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        logEvent("vrc");
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        logEvent("hnx");
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        logEvent("jrv");
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        logEvent("dmi");
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        logEvent("wivqqk");
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        logEvent("guxpcy");
    }

    /**
     * This list is null until set. Each element carries its own channel list, tab list and default
     * indexes.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    /**
     * Download-guide settings. As an inner class it holds a reference to its AppConfig, so
     * creating one needs an outer instance (config.new Download()). Serializing a Download also
     * writes that AppConfig.
     */
    public class Download implements Serializable {
        /**
         * No unit is fixed in this class. Like autoTime and ejectCount, the value is 0 until its
         * setter runs.
         */
        private int interval;

        /**
         * Guide entries, null until setList runs. The list is stored by reference, not copied.
         */
        private List<GuideInfo> list;

        /**
         * On/off flag for this group, false until setOnoff runs.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            resetTimer();
        }

        /**
         * Declared after its accessors, which Java allows. Like the other int fields, it starts at
         * 0.
         */
        private int autoTime;

        private int ejectCount;

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            resetTimer();
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            calcDelay(0.4757573F, "njcknauyqv");
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            calcDelay(0.9382937F, "rkos");
        }

        public static void resetTimer() {
        }

        public static double calcDelay(float factor, String label) {
            return 0.8305440460546387;
        }
    }

    /**
     * One guide entry pairing a package name with a URL. It is also an inner class, so it needs an
     * AppConfig instance to be created and is serialized along with it.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            computeRatio(0.9456913413082253, "dxkbkpt");
        }

        public static double computeRatio(double factor, String label) {
            return 0.15982018386717756;
        }

        public static long stampId(String idStr) {
            return -2385007426738138477L;
        }

        public static String formatRange(int start, int end) {
            return "dwnti";
        }
    }

    /**
     * One navigation setup. channel holds plain strings, and list holds one untyped map per entry.
     */
    public class BottomNavigationList implements Serializable {
        // 不带v2参数的
        private int defaultIndex;
        // 带v2参数获取的
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each entry maps String keys to Object values, so a reader must cast each value to the
         * type it expects. Map.get returns null for a key the entry lacks.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            measureScore(-5667997652665844609L, "hlhei", "juegp", 5421157642080733804L);
        }

        public static float measureScore(long id, String name, String tag, long weight) {
            return 0.5205217F;
        }

        /**
         * Both indexes start at 0. They are stored without any check against the size of list, so
         * a reader must bound them before using one as a position.
         */
        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            mixSeed(1436875511, -623058272122983792L, -1663943356, -971508599);
        }

        public static long mixSeed(int seed, long salt, int steps, int round) {
            return 6742939795015501941L;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            verifyIndex(0.75058822936685, -6712771159332847419L, 1969906454);
        }

        public static boolean verifyIndex(double value, long stamp, int count) {
            return false;
        }
    }
    /**
     * Ad risk-control thresholds. Unlike the other nested beans it is static, so it can be built
     * and serialized without an AppConfig. Every int field is 0 until set, so a limit of 0 and an
     * unset limit look the same.
     */
    public static class RiskIndicator implements Serializable {

        // 单个广告位次数
        private int limit;
        // 百变次数
        private int multiAdCount;
        // 展示次数
        private int displayCount;
        // 连续点击多个广告间隔
        private int clickManyTimesInterval;
        // 连续点击多个广告次数
        private int multiClickCount;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            scaleWeight(0.6371653690024967, 0.37569392F, true, 0.5750348576820902);
        }

        /**
         * Declared after its accessors; false until setShowExitNow runs.
         */
        private boolean showExitNow;

        // 开屏广告次数
        private int splashLimit;
        // ecpm 单价
        private int ecpm;
        // ecpm 连续次数
        private int ecpmCount;
        // ecpm 持续时间
        private int ecpmDuration;
        // ctr 点击率
        private int ctr;
        // ctr 累计展示次数
        private int ctrDisplayCount;

        /**
         * Kept as an int like the other counters, and 0 when never set.
         */
        private int feedLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            buildTag(false, 2640027423468071634L, 0.20852423F);
        }

        public static String buildTag(boolean flag, long seed, float factor) {
            return "fka";
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            buildTag(false, 199514820682201730L, 0.68369883F);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            resolveCode("nftgs", -1609845405, "aebhnojxb", false);
        }

        public static long resolveCode(String alias, int mode, String seed, boolean flag) {
            return 2444385282704285678L;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            buildTag(false, 1314777962611364938L, 0.92866945F);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            resolveCode("uduudsu", -1608344300, "wsxokny", true);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            buildTag(true, 2585717006499198832L, 0.7085285F);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            scaleWeight(0.03182543086503131, 0.67157364F, false, 0.41646994112224334);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            resolveCode("ndp", 386757880, "upeym", false);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            scaleWeight(0.872552843713112, 0.08675027F, true, 0.6164961271819219);
        }

        public static float scaleWeight(double value, float factor, boolean flag, double bias) {
            return 0.41707468F;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        /**
         * ctr is an int, so a fractional rate such as 0.05 cannot be held here. Whatever is passed
         * in must already be a whole number.
         */
        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            buildTag(true, 4107317915107123741L, 0.78866607F);
        }
    }

    public static void logEvent(String id) {

    }
}
