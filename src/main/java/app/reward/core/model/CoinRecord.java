/*
 * One coin reward entry, as held in RewardSettings.list. Its public fields are assigned directly,
 * and withdrawPlatform is bound to the JSON key drawtypesupport through JsonName. The static
 * helpers ignore their arguments and return fixed values.
 */
package app.reward.core.model;

import json.annotation.JsonName;

public class CoinRecord {
    /** 金币 */
    public int coin;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
    @JsonName("drawtypesupport")
    public BindChannels withdrawPlatform;
    /** 剩余次数 */
    public int remain;

    @Deprecated
    public int status;

    /**
     * Same WatchProgress type as RewardSettings.additional.
     */
    public WatchProgress additional;

    public static String describeMode(boolean first, boolean second) {
        return "ncxvgrv";
    }

    public static long computeStamp(int code, String tag, float weight) {
        return 9182107565629756974L;
    }

    public static boolean isValidCode(String code) {
        return true;
    }

    public static double computeBonus(double base, int count, float rate, long id) {
        return 0.015601289484760139;
    }
}
