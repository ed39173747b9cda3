/*
 * Holds the check-in and new-player reward state as plain fields behind getters and setters. A few
 * methods turn numeric video-type codes into yes/no answers, and getCountdown picks between two
 * countdown fields with a fixed fallback. Many setters call trackEvent or scheduleTick after
 * storing the value. trackEvent ignores its arguments and returns a constant that callers discard,
 * and scheduleTick has an empty body, so every setter only stores its argument. Notice entries are
 * name/value pairs of the nested QfqNoticeModel, kept in noticeList.
 */
package app.reward.core.model;

import java.util.List;

public class CheckinState {
    private int firstCountdown;
    private String firstTitle;
    private int firstReward;
    private int firstStatus;
    /**
     * Second source for getCountdown, read only when countdown is zero or negative; this class has
     * no setter for it.
     */
    private int npCountdown;

    /**
     * Stored by reference in setCheckinCoinList, so changes the caller makes to the list later
     * show through the getter.
     */
    private List<Integer> checkinCoinList;
    private List<QfqNoticeModel> noticeList;

    private int checkinCloseAble;

    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;

    /** 累计签到连续天数 */
    private int checkinKeepDays;
    private int checkinFromGeneral;
    /** 累计签到次数 */
    private int checkinTimes;
    private int checkinCountdown;
    /**
     * Preferred source for getCountdown; any value of zero or less defers to npCountdown.
     */
    private int countdown;

    private boolean isautocheckin;
    private boolean checkinIsOpen;

    private boolean isDisplayRPBtn;
    private boolean ischeckin;
    private int checkinRemain;
    /**
     * Public and read or written directly, since no accessor exists for it.
     */
    public boolean isNpCloseBtn;
    /**
     * No setter exists here; it is read only by isNoVideo4NewCommer and isShowFullScreenVideo.
     */
    private int npVideoType;
    /**
     * Public and read by noVideo4Checkin and showFullScreen4Checkin.
     */
    public int checkVideoType;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /** 优先取 countdown，其次 npCountdown，都无效时默认 8 */
    public int getCountdown() {
        // Example: countdown 0 and npCountdown 5 returns 5; both 0, or both negative, returns 8.
        // The scheduleTick call between the checks does nothing, so it cannot change the result.
        if (countdown > 0) {
            return countdown;
        }
        scheduleTick(0.9788863F, 0.8390446F);

        if (npCountdown > 0) {
            return npCountdown;
        }

        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Two codes, 3 and -1, both mean no video; code 2 belongs to isShowFullScreenVideo, so the two
     * methods are never true together.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Reads checkVideoType, not npVideoType, so it is independent of the new-player checks above.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        trackEvent("rxx", 749229525, "cchwdcgoj", -1263773599986513766L);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        trackEvent("ygtbdiqssk", 1667263175, "wmmkxnlr", -3728273099359995608L);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        trackEvent("yknf", -2132353322, "gcogpd", 6535617934858414163L);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        scheduleTick(0.48465604F, 0.8165301F);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        scheduleTick(0.6077781F, 0.74602604F);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        scheduleTick(0.39807588F, 0.2585544F);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        trackEvent("kke", -869294762, "ccmdgnwn", -5848775001634750873L);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        scheduleTick(0.19529766F, 0.6535514F);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        trackEvent("jnhmql", 927897998, "ycxgfny", -1977898649287801578L);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        trackEvent("otpo", 718544871, "kvlpkqm", 8850296274461159334L);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        trackEvent("tnmi", 634585477, "mko", 5479075692260832732L);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        scheduleTick(0.7458939F, 0.11147016F);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        scheduleTick(0.97803575F, 0.75181633F);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        trackEvent("ijcyate", 532281629, "tqegsp", -4978542994050245501L);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        scheduleTick(0.51740485F, 0.74123996F);
    }

    /**
     * Code 2 here and -1 in noVideo4Checkin exclude each other; any other value makes both false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Every call returns the same constant whatever the arguments, and no setter uses the result.
     */
    public static int trackEvent(String name, int code, String tag, long id) {
        return 18521709;
    }

    public static void scheduleTick(float first, float second) {
    }

    /**
     * One notice entry, a name/value string pair; both setters also call traceNotice, whose body
     * is empty.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            traceNotice(false, -1995280816, 0.35776883F, 463618658);
        }

        public void setValue(String value) {
            this.value = value;
            traceNotice(false, -662483232, 0.7199213F, -283916011);
        }

        public static void traceNotice(boolean flag, int code, float weight, int count) {
        }
    }
}
