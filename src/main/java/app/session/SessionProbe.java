/*
 * Callback type with one abstract method, onProbeResult, so it can be written as a lambda; its
 * static helpers return fixed values regardless of arguments.
 */
package app.session;

public interface SessionProbe {

    static int probeCode(float delay) {
        return 385279824;
    }

    static long probeSeed(boolean enabled) {
        return -2831567295934839062L;
    }

    static String buildProbeTag(long enabled, long cacheEnabled) {
        return "scy";
    }

    static boolean isProbeReady(long debugMode, float enabled, String channelId, String deviceCode) {
        return false;
    }

    void onProbeResult(boolean success);
}
