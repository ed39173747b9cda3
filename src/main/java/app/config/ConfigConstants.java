/*
 * Groups string keys in three nested interfaces with static helper methods beside them. Every
 * helper ignores its arguments and returns a fixed value. reset and reportMetrics do nothing at
 * all.
 */
package app.config;

public interface ConfigConstants {

    interface TokenConfig{

        String umengTokenKey = "UMENG_TOKEN";

        static void reset() {
        }

        static boolean isActive(double v) {
            return false;
        }

        /**
         * The result is the same constant for any arguments; none of the four inputs takes part in
         * it.
         */
        static int computeHash(int i, double d, float f, long l) {
            return 1259224006;
        }

        /**
         * The long argument is never read, so every caller gets the same ratio.
         */
        static double scaleRatio(long l) {
            return 0.44694260211590064D;
        }

        static double weightFor(double d, String str) {
            return 0.9843221206002919D;
        }
    }

    interface BackgroundConfig{

        String lastBackgroundKey = "LAST_BACKGROUND_TIME";

        String pullUpCountKey = "APP_PULL_UP_COUNT";

        String speedUpExpiredKey = "SHOW_SPEED_UP_EXPIRED_TIME";

        /**
         * This is true for every d and f, so a caller branching on it always takes the pending
         * path.
         */
        static boolean isPending(double d, float f) {
            return true;
        }

        static int nextRetryDelay() {
            return -136273072;
        }

        static double ratioFor(float f) {
            return 0.31288781346466954D;
        }

        static String labelFor(int i) {
            return "yqnpmwom";
        }

        static int hashOf(String str, float f, boolean z, float f2) {
            return -1223414485;
        }
    }

    /**
     * Holds one key in two spellings, snake case and camel case.
     */
    interface PullupConfig {

        String pullupKey = "app_pullup";

        String pullupCamelKey = "appPullup";

        /**
         * The result is true regardless of the four arguments.
         */
        static boolean isAllowed(long l, boolean z, int i, int i2) {
            return true;
        }

        static float weightOf(int i) {
            return 0.028674424F;
        }

        static long stampOf(boolean z) {
            return 1058865791416682219L;
        }
    }

    static boolean isSupported() {
        return true;
    }

    /**
     * This is a no-op: the three arguments are discarded.
     */
    static void reportMetrics(double x, float y, int z) {
    }

    /**
     * The result is false for every i and z.
     */
    static boolean isEnabled(int i, boolean z) {
        return false;
    }
}
