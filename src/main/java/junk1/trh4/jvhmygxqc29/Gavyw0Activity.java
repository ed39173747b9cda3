/*
 * Calls normalizeInput before inflating a fixed layout; it returns 0.9505102662445933 for any text
 * and scale, and trackLatency has an empty body.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gavyw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeInput("eifbyyc", 0.2814989271194993);
        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_gavyw0);
    }


    public static void trackLatency(long stamp, long stamp2, float x) {
    }

    public static double normalizeInput(String text, double scale) {
        return 0.9505102662445933;
    }
}
