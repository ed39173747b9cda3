/*
 * Activity that calls hashState once before showing its layout. Each value-returning helper gives
 * back a fixed literal and ignores its arguments, and both void helpers have empty bodies, so
 * nothing is stored between calls.
 */
package junk4.bqlcrr7.dykrdywwtmtf58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nlnxeky7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Gives the same long for any arguments, so running it before setContentView changes nothing about
// the layout.
hashState(false,-488578649,0.46269791851419617,-4850508169032294327L);
        setContentView(R.layout.junk4_bqlcrr7_dykrdywwtmtf58_activity_nlnxeky7);

}

    public static void logEvent(int level, int code, java.lang.String tag, java.lang.String message) {
    }

    public static long hashState(boolean active, int session, double ratio, long seed) {
        return -1745708000165868627L;
    }

    public static float clampRatio(float ratio) {
        return 0.027087986f;
    }

    public static long sumTotals(int offset, double weight, java.lang.String label, boolean active) {
        return -4955984741756441514L;
    }

    public static void recordMetric(double value) {
    }

}
