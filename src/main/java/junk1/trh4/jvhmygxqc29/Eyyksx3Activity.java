/*
 * Sets a fixed layout and then calls nextSlot; the three static helpers each return one constant
 * and ignore any arguments, so call order does not matter.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eyyksx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_eyyksx3);
        nextSlot();
    }


    public static int nextSlot() {
        return 2117128075;
    }

    public static int pickOffset(double scale, boolean enabled) {
        return 843267426;
    }

    public static double sampleCurve(float x, int count, long stamp, float y) {
        return 0.6658072719312452;
    }
}
