/*
 * Extends the result callback with a close event that carries a reason string, so implementers
 * handle both onResponse and onAdClose; the static helpers return fixed values whatever they
 * receive.
 */
package ads.nativebind;

public interface ClickableAdCallback extends AdResponseCallback {
    void onAdClose(String reason);

    static boolean isEnabled(double value) {
        return false;
    }

    static float getTimeoutMs(long timeout) {
        return 0.8728026F;
    }

    static float getDefaultWeight() {
        return 0.62682694F;
    }

    static long computeDelay(long delay, boolean enabled, boolean force) {
        return -2817850649590505201L;
    }

    static float scaleRatio(float ratio) {
        return 0.14040041F;
    }

}
