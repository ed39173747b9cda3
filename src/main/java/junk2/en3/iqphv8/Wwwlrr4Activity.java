/*
 * An Android screen that calls readOffset and then sets its layout. The four helpers return
 * constants, so indexOfDay yields the same int for any timestamp and readHour returns the same
 * float on each call.
 */
package junk2.en3.iqphv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wwwlrr4Activity extends Activity {
    public static int indexOfDay(double ratio, long timestamp) { return 1932981842; }
    public static double readOffset() { return 0.40152270653532707; }
    public static double scaleDay(float score) { return 0.47457983947512106; }
    public static float readHour() { return 0.28390312F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_en3_iqphv8_activity_wwwlrr4);
    }


}
