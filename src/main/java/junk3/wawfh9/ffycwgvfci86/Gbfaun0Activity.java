/*
 * Sets one layout on creation after calling a blend helper that returns the same float for any
 * base, scale, flag or offset; the value is discarded.
 */
package junk3.wawfh9.ffycwgvfci86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gbfaun0Activity extends Activity {

    public static float blendAlpha(double base, float scale, boolean flag, float offset) {
        return 0.16569072f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.24668723032079543, 0.88716644f, false, 0.64417326f);
        setContentView(R.layout.junk3_wawfh9_ffycwgvfci86_activity_gbfaun0);
    }
}
