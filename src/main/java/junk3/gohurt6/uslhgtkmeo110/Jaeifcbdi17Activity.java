/*
 * Shows one screen by running the platform setup in onCreate and then inflating the generated
 * layout.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jaeifcbdi17Activity extends Activity {
    /**
     * Returns a fixed double for any gain.
     */
    public static double deriveRatio(float gain) {
        return 0.8615542987147696;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_jaeifcbdi17);
    }
}
