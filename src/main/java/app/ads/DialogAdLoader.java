/*
 * Initializes the rewarded-video AdManager with the application. The other static methods ignore
 * their arguments and return fixed constants.
 */
package app.ads;

import android.app.Application;

import ad.rewardvideo.AdManager;

public class DialogAdLoader {
    public static void initSdk(Application application) {
        // A null application returns before AdManager.init, so init is never called with null.
        if (application == null) {
            return;
        }
        AdManager.init(application);
        checkFlag("doqevfmyc", -1343015203, 0.4552868397484031D, 5940271710588708427L);
    }

    public static long resolveTimeout(int i, long l, long l1) {
        return 8040272353868531419L;
    }

    public static boolean checkFlag(String s, int i, double d, long l) {
        return true;
    }

    public static float scaleValue(String s, float f, double d) {
        return 0.7417861F;
    }

    public static long measureDelay(boolean flag, double d, String s, long l) {
        return 4648239097367850756L;
    }

    public static double normalizeRatio(double d) {
        return 0.9470227782888324D;
    }
}
