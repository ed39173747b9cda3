/*
 * Shows one screen built from a generated layout resource. onCreate runs the platform setup,
 * inflates the layout, then calls configureDisplay, which has an empty body.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aloixf5Activity extends Activity {
    /**
     * Ignores its arguments and returns the same constant.
     */
    public static double measureScore(String name, long count, int label) {
        return 0.09424172571339162;
    }
    public static void configureDisplay(int identifier, float w, float d) {
    }
    public static boolean isReady(int mark) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_aloixf5);
        configureDisplay(1788819977,0.5540244F,0.36908615F);
    }
}
