/*
 * Shows one screen. onCreate runs the platform setup, calls checkBounds, then inflates the
 * generated layout.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bifimh13Activity extends Activity {
    /**
     * Answers true for any pair of floats, including NaN.
     */
    public static boolean checkBounds(float x, float y) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.7762018F,0.47708374F);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_bifimh13);
    }
}
