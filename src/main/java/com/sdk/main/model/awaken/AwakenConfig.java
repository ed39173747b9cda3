/*
 * Awaken settings: a seconds value and the InstallRecord list. Its static helpers either do
 * nothing or return a fixed value.
 */
package com.sdk.main.model.awaken;

import java.util.List;

public class AwakenConfig {
    public int awakenSeconds;
    public List<InstallRecord> list;

    public static void resetState() {
    }

    public static double computeWeight(boolean flag, double base, long id, String tag) {
        return 0.19745092468425296;
    }

    public static void applyOptions(double value, boolean first, boolean second, boolean third) {
    }
}
