/*
 * Displays one screen from its layout after calling flash, whose empty body ignores its arguments;
 * ease, tint and mark return fixed values.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qlhbkirda3Activity extends Activity {
    public static double ease(long stamp) {
        return 0.6532736132919474;
    }

    public static float tint(boolean flag, double ratio, boolean other) {
        return 0.52790624F;
    }

    public static void flash(float level, double ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flash(0.15929073F, 0.4265147771372255, -936724441);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_qlhbkirda3);
    }

    /**
     * Returns one fixed negative int for any level and flag.
     */
    public static int mark(float level, boolean flag) {
        return -1306490890;
    }
}
