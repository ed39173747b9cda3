/*
 * Samples a stamp through sampleStamp during creation and then sets the layout. sampleStamp
 * returns one constant long for any inputs, and acceptOffset returns true for every base and
 * offset.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StampSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStamp(0.9920988496372111d, 7716089454697270616l, 0.64457124f);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_cisbi8);
    }
    public static long sampleStamp(double base, long base1, float delta) {
        return 3496355276174255876l;
    }
    public static boolean acceptOffset(int base, float base1) { return true; }
}
