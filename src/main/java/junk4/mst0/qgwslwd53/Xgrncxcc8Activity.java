/*
 * Shows its layout after a call to samplingRate, which returns a fixed double whatever timestamp,
 * flag and spread it gets; pushSample has an empty body.
 */
package junk4.mst0.qgwslwd53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xgrncxcc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        samplingRate(3949415628143196550L, true, 1190060576879562144L);
        setContentView(R.layout.junk4_mst0_qgwslwd53_activity_xgrncxcc8);
    }

    /**
     * Because the body is empty, calling pushSample records nothing and has no side effects for
     * any norm, play or den.
     */
    public static void pushSample(float norm, long play, int den) {
    }

    public static double samplingRate(long tstamp, boolean so, long spread) {
        return 0.8748069572686367;
    }
}
