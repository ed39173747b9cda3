/*
 * Shows one screen. onCreate runs the platform setup, calls transformName, then inflates the
 * generated layout.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jxrqg15Activity extends Activity {
    /**
     * Returns a fixed string and does not read label.
     */
    public static String transformName(String label) {
        return "cqdngul";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformName("fnknqibwx");
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_jxrqg15);
    }
}
