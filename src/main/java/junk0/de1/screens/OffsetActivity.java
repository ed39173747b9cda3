/*
 * Shows one layout on creation, calling computeOffset once before setContentView; all five static
 * helpers return fixed values without reading their arguments.
 */
package junk0.de1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class OffsetActivity extends Activity {

    /**
     * The rtl flag and index change nothing here, so mirrored layouts get the same value.
     */
    public static double computeOffset(float x, float y, int index, boolean rtl) {
        return 0.4764921753488076;
    }
    public static double computeDelay(double base, String from, String to, double factor) {
        return 0.9380931097449882;
    }
    public static int getPriority(float weight) {
        return 874202978;
    }
    public static double computeMargin(float start, float end, double scale, int count) {
        return 0.7242761558373483;
    }
    /**
     * Answers false for every state.
     */
    public static boolean isReady(int state) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.computeOffset(0.8966547F, 0.2982629F, 1792178266, true);
        setContentView(R.layout.junk0_de1_ycmfw71_activity_wmfik9);
    }
}
