/*
 * Top-level reward settings: bind status, watch progress, an int named wechat and the CoinRecord
 * entries. The static helpers return constants regardless of input.
 */
package app.reward.core.model;

import java.util.List;

public class RewardSettings {
    public BindStatus bind;
    public WatchProgress additional;
    public int wechat;
    /**
     * May be null when nothing has filled it, since no default list is assigned.
     */
    public List<CoinRecord> list;
    /** 今日观看视频时长 */
    @Deprecated
    public int todayVideoTime;

    public static boolean checkFlag(float weight, double threshold, float scale) {
        return false;
    }

    public static double computeRatio(float x, float y) {
        return 0.062418156739661446;
    }

    public static String buildLabel(double amount, float rate, String prefix) {
        return "qabubj";
    }

    public static long computeDelay(double base, String tag, double offset) {
        return 8755689268258581304L;
    }
}
