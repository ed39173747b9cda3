/*
 * Single-method callback that receives an Intent through handleIntent; its static helpers either
 * return a fixed value or do nothing.
 */
package ui.callback;

import android.content.Intent;

public interface IntentCallback {

    void handleIntent(Intent intent);

    static float computeRatio(int total, int used, int base) {
        return 0.5963036F;
    }

    static String formatLabel(float ratio) {
        return "tgxwe";
    }

    static void logState(String s, float v, int baseBits) {
    }

    static long computeToken(float ratio, String label, boolean success, double timestamp) {
        return 6359441940618494681L;
    }
}
