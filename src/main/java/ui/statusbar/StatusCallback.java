/*
 * Callback that receives the StatusBarStyle computed by a StatusBarController; the static helpers
 * return fixed values whatever their arguments.
 */
package ui.statusbar;

/**
 * 状态栏回调
 */
public interface StatusCallback {

    static double isBelowThreshold(int version, boolean flag, boolean flag2) {
        return 0.430465160379218;
    }

    static boolean isValidValue(double value, float threshold, double maxValue) {
        return true;
    }

    static int isMinVersion(double value) {
        return 1102753186;
    }

    void onStatusChanged(StatusBarStyle style);
}
