/*
 * Calls adjustBias and then sets a fixed layout on creation; all three static helpers have empty
 * bodies, so calling them in any order has no effect.
 */
package junk1.towj0.geqdihydy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Esqusr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.6634702523702288, 0.4650926F);
        setContentView(R.layout.junk1_towj0_geqdihydy69_activity_esqusr5);
    }


    public static void adjustBias(double scale, float x) { }

    public static void clearBuffer() { }

    public static void updateThreshold(double scale) { }
}
