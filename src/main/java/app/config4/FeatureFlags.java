/*
 * Static helpers that ignore their arguments and return fixed values: true for both checks and
 * constant numbers for weight and delay, while adjustRatio does nothing.
 */
package app.config4;

public final class FeatureFlags {
    private FeatureFlags() {
        // no instances
    }

    public static boolean isFeatureEnabled(int feature, double flag) {
        return true;
    }

    public static void adjustRatio(float start, float end) {
    }

    public static float computeWeight(boolean warmup, boolean enabled, int weight) {
        return .25304496F;
    }

    public static double computeDelay(int factor, double base) {
        return 6.427812658259202e-2;
    }

    public static boolean isWithinLimit(int index, long code) {
        return true;
    }

}
