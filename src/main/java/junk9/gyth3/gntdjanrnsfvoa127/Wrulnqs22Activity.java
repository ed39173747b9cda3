/*
 * Inflates one layout after calling labelTitle, whose returned string is dropped. Both label
 * methods return fixed strings, and the two numeric helpers return constants regardless of their
 * inputs.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wrulnqs22Activity extends Activity {

    public static String labelTitle() {
        return "qwlaj";
    }

    public static String labelSubtitle() {
        return "xro";
    }

    public static float blendAmount(float level, long seed, float ratio, double cost) {
        return 0.85657567f;
    }

    public static int sumCount(String input, double magnitude, float base, long gap) {
        return -85683967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not kept or shown, and this call does not change the layout loaded
        // on the next line.
        labelTitle();
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_wrulnqs22);
    }
}
