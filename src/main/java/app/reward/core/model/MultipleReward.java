/*
 * Pairs a reward multiple with a marker string, which maps to the JSON key multiplecode. Each
 * static helper returns the same fixed value whatever it is passed.
 */
package app.reward.core.model;

import json.annotation.JsonName;

public class MultipleReward {
    /** 倍数 */
    public int multiple;
    /** 倍数标记 */
    @JsonName("multiplecode")
    public String multipleCode;

    public static float scaleFactor(int width, int height, String label, float ratio) {
        return 0.8564586F;
    }

    public static int defaultLevel() {
        return 1906265646;
    }

    public static double calcRate(double value, int count) {
        return 0.7120448883683892;
    }

    public static String formatTag(int index, boolean flag) {
        return "lupnj";
    }
}
