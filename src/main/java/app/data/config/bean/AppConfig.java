/*
 * Holds a set of application settings as plain private fields, each read through a getter and
 * written through a setter that stores its argument without checking it. The constructor gives
 * defaults to the fields declared after it and leaves the fields declared before it at Java
 * defaults. Many setters and the constructor also call one of four static helpers at the bottom.
 * Those helpers read and write no field, so the order of calls changes no stored value. Any null
 * string, negative number or repeated write is accepted and simply replaces the previous value.
 */
package app.data.config.bean;

public class AppConfig {
    /**
     * The constructor never assigns the fields from here through userLabelAnchor. A new instance
     * therefore holds null for these strings, 0 for expiredAt and the ints, and false for the
     * booleans until a setter runs.
     */
    private String calendarDeeplink;

    /**
     * Stored as a raw long with no comparison to the current time anywhere in this class, so
     * reading it tells only what was last set.
     */
    private long expiredAt;

    private String floatEntrance;

    private boolean gdtHideInteractionAfterSigning;

    private boolean hasWalkNotice;

    private boolean hideInteractionAfterSigning;

    /**
     * With no constructor default, this reads 0 until setIntervalUploadBatteryStatus is called,
     * and that setter accepts zero or negative values too.
     */
    private int intervalUploadBatteryStatus;

    private boolean isGuide;

    private String newcomerAdCode;

    private boolean openSplash2;

    private boolean showFloatPacket;

    private boolean showInteractionAfterDialogClose;

    private boolean showInteractionAfterSplash;

    private boolean supportWriteCalendar;

    private int tabClickInterval;

    private String userLabelAnchor;

    /**
     * Sets defaults only for the fields declared after the constructor. The helper calls placed
     * between the assignments return values that are discarded and touch no field, so the final
     * state is the same as if only the assignments ran. For example, after construction
     * getPullUpNumber gives 10 and getPullUpInterval gives 1800.
     */
    public AppConfig() {
        recordSettingChange("mgag", 0.6314216264606517);
        this.onSwitch = false;
        recordSettingChange("ebverqvfq", 0.4030220430681658);
        this.pullUpNumber = 10;
        // This is the first of four onConfigChanged calls here. At this point only onSwitch and
        // pullUpNumber have their defaults, and pullUpInterval still reads 0.
        onConfigChanged();
        this.pullUpInterval = 1800;
        this.resNotice = false;
        buildLookupKey(-1289755451, "mbhk", -6090262702887313409L, 0.55882794F);
        this.splash2Time = 30;
        onConfigChanged();
        this.openModuleSplash = true;
        buildLookupKey(-43092829, "nvt", -4662129727011592391L, 0.36454827F);
        this.speedUpInterval = 240;
        buildLookupKey(-1621378550, "vmxbwwlp", -5573944286184789649L, 0.07466054F);
        this.maxPacketTimes = 3;
        this.isNativeWithdraw = true;
        buildLookupKey(-532627192, "ocvdefbotq", -3032647868930562282L, 0.76995033F);
        this.showFullScreenInstead = true;
        computeThreshold("iyaflekodk", false, 0.9470315F, 0.7827636F);
        this.autoShowWithdrawDialog = true;
        onConfigChanged();
        this.autoPlayVideoTheNextDay = false;
        computeThreshold("ofahec", true, 0.6680916F, 0.1411069F);
        // This default differs from newcomerAdCode, which stays null after construction, so code
        // reading the two ad-code getters must handle null only for the latter.
        this.fragmentPackAdCode = "reward";
        onConfigChanged();
        this.isSupportAutoSign = true;
        onConfigChanged();
        // Two values are kept in one comma-separated string. Nothing in this class splits, parses
        // or validates it, so a malformed value set later is returned unchanged by the getter.
        this.occurrenceOfVideoInterval = "10,5";
        this.carouseEndsShowingAd = false;
        computeThreshold("anywpvcpyv", false, 0.81730413F, 0.46595985F);
        this.isShowReceivePacketTips = true;
        computeThreshold("dnbpe", false, 0.36701483F, 0.5174852F);
        this.receivePacketTipsInterval = 120;
    }

    /**
     * These fields are declared after the constructor, but Java runs any field initializer before
     * the constructor body regardless of textual position. An initializer added here would
     * therefore be overwritten by the constructor's assignment.
     */
    private boolean onSwitch;

    private int pullUpNumber;

    private int pullUpInterval;

    private boolean resNotice;

    private int splash2Time;

    private boolean openModuleSplash;

    private int speedUpInterval;

    private int maxPacketTimes;

    private boolean isNativeWithdraw;

    private boolean showFullScreenInstead;

    private boolean autoShowWithdrawDialog;

    private boolean autoPlayVideoTheNextDay;

    private String fragmentPackAdCode;

    private boolean isSupportAutoSign;

    private String occurrenceOfVideoInterval;

    private boolean carouseEndsShowingAd;

    private boolean isShowReceivePacketTips;

    private int receivePacketTipsInterval;

    /**
     * Each getter returns the stored field directly. String getters hand back the same reference
     * given to the setter, or null if none was set, and substitute no fallback value.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    /**
     * The caller receives the raw combined string, such as the default "10,5", and must split it
     * itself.
     */
    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    /**
     * The getter is named after the field rather than with a doubled prefix, and the matching
     * setter is setGuide.
     */
    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Assignment happens before the helper call, so the new value is already visible if anything
     * in onConfigChanged were to read it.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        onConfigChanged();
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        recordSettingChange("hxxq", 0.9396342266359435);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        onConfigChanged();
    }

    /**
     * Any long is accepted, including 0 or negative values, with no relation to the current time
     * enforced.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        onConfigChanged();
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        recordSettingChange("jvxmustur", 0.12875589406132515);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        onConfigChanged();
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordSettingChange("rhnbmthmy", 0.6357283955362664);
    }

    /**
     * The field can be written without the this prefix because the parameter name guide differs
     * from the field name isGuide and does not shadow it.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        buildLookupKey(-2022926227, "lixesnpd", 5085091036436573676L, 0.664644F);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        computeThreshold("ofal", true, 0.85435134F, 0.7579303F);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        computeThreshold("dywm", false, 0.74092126F, 0.5711433F);
    }

    /**
     * There is no range check, so zero or a negative interval is stored as given and later
     * returned by getIntervalUploadBatteryStatus.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        recordSettingChange("qohr", 0.47836070071397074);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        buildLookupKey(-96499100, "qoq", 778046484526788712L, 0.9839102F);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        computeThreshold("xhxjs", true, 0.31124765F, 0.9422171F);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recordSettingChange("mgyxnj", 0.2652837243416787);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        onConfigChanged();
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        computeThreshold("fmmxed", false, 0.7917324F, 0.6458959F);
    }

    /**
     * This setter only assigns and calls no helper, the same as setOpenSplash2,
     * setShowFloatPacket, setShowFullScreenInstead, setShowReceivePacketTips, setSpeedUpInterval
     * and setCalendarDeeplink.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        computeThreshold("mhgv", false, 0.70458204F, 0.7325061F);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        recordSettingChange("rphfqq", 0.8967648895156017);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        onConfigChanged();
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        recordSettingChange("ewwcutbx", 0.2273611024483856);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        onConfigChanged();
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        recordSettingChange("sowyplhydw", 0.5977096320563506);
    }

    /**
     * The parameter is named without the is prefix, so the field is written directly without the
     * this qualifier.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordSettingChange("hnvbcmq", 0.7325522041924521);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        buildLookupKey(301029172, "wpuqwsyccu", 2905894123844044714L, 0.4917143F);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        computeThreshold("sckondoisw", true, 0.33348006F, 0.40363312F);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        computeThreshold("uohcdqsw", false, 0.27988333F, 0.93903023F);
    }

    /**
     * Returns the same int constant for every key and value, including a null key, and changes no
     * state. Every caller in this class discards the result.
     */
    public static int recordSettingChange(String key, double value) {
        return -722591772;
    }

    /**
     * Returns the same fixed string whatever number, tag, stamp and weight it receives, and reads
     * or writes nothing else.
     */
    public static String buildLookupKey(int number, String tag, long stamp, float weight) {
        return "bhnqopo";
    }

    /**
     * Returns one fixed float for any arguments. The name, the flag and both float inputs have no
     * effect on the result, and callers ignore it.
     */
    public static float computeThreshold(String name, boolean flag, float first, float second) {
        return 0.28291816F;
    }

    /**
     * The body is empty, so calls from the constructor and setters have no effect. Because the
     * method is static, it receives no instance. Any logic added here would also run partway
     * through construction, when later defaults such as splash2Time are still 0.
     */
    public static void onConfigChanged() {

    }
}
