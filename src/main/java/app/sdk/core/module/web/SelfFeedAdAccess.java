/*
 * Static helpers that ignore their arguments and return fixed constants; they keep no state.
 */
package app.sdk.core.module.web;

public class SelfFeedAdAccess {
    public static long getSeed() {
        return 3817703468354815699L;
    }

    public static void reset(double seed) {
    }

    public static int computeCode(float ratio, double delta) {
        return -1661131867;
    }
}
