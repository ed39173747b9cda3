/*
 * Shows one screen. onCreate calls the platform setup first, as the Activity lifecycle requires,
 * then inflates the generated layout.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hhpacos2Activity extends Activity {
    public static void refreshCache() {
    }
    /**
     * Returns a fixed float for any m.
     */
    public static float adjustFactor(float m) {
        return 0.9605823F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_hhpacos2);
    }
}
