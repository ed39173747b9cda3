/*
 * Shows one screen from its layout after calling isReady and ignoring its result. Each static
 * helper here returns a constant and reads none of its parameters.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bxilyajwu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5568755F, 1239941481);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_bxilyajwu8);
    }

    /**
     * Gives false for every level and count.
     */
    public static boolean isReady(float level, int count) {
        return false;
    }

    public static float mixLevel(double ratio, boolean enabled, float level) {
        return 0.59416074F;
    }

    public static String loadCaption() {
        return "djtciunqnb";
    }
}
