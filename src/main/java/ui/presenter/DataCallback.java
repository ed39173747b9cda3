/*
 * Callback that receives a result as a JSON string through onResult; its static helpers either
 * return a fixed value or do nothing.
 */
package ui.presenter;

public interface DataCallback {

    static float scaleFactor(boolean success, float base) {
        return 0.96626365F;
    }

    static double defaultRatio() {
        return 0.7767044669960131;
    }

    static void trackLaunch(int count, String label, boolean success, String extra) {
    }

    static boolean isEnabled(double value) {
        return true;
    }

    static int hashSeed(long count) {
        return -554209827;
    }

    void onResult(String json);
}
