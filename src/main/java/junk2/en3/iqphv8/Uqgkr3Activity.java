/*
 * An Android screen that calls computeRemaining and then sets its layout. The four static helpers
 * read no clock and no field; each returns a fixed literal, so readTimestamp and readElapsed give
 * identical values on every call.
 */
package junk2.en3.iqphv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uqgkr3Activity extends Activity {
    public static float readElapsed() { return 0.061649263F; }
    public static long readTimestamp() { return 4292573849861976627L; }
    public static float computeRemaining(long alpha, float delta, String label, float ratio) { return 0.64663595F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRemaining(3799417933359503832L, 0.91916806F, "bpxdqrnoe", 0.93178064F);
        setContentView(R.layout.junk2_en3_iqphv8_activity_uqgkr3);
    }

    public static long computeDuration(double alpha, boolean enabled, double ratio) { return 3996662150545443890L; }
}
