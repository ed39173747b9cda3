/*
 * Creates a screen from one layout after calling applyTheme. applyTheme has an empty body, and
 * levelOf returns a constant for every limit.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wcgdmwf20Activity extends Activity {

    public static int levelOf(double limit) {
        return 1585987341;
    }

    /**
     * Nothing is read, stored or applied, so no theme change reaches the layout set afterwards.
     */
    public static void applyTheme(float factor, String mode, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.43979144F, "vdaf", 0.8048946956055534d);
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_wcgdmwf20);
    }
}
