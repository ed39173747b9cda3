/*
 * Shows one layout after calling computeDeadline, whose result is dropped. Both time helpers
 * return fixed numbers that do not depend on the days, base time or start time passed in.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dlxvxx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.7067384172080676, -4448441954767515804L);
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_dlxvxx23);
    }

    public static double getElapsedSeconds(long startTime) {
        return 0.2858127570741005;
    }

    public static long computeDeadline(double days, long baseTime) {
        return 1268561391486592540L;
    }
}
