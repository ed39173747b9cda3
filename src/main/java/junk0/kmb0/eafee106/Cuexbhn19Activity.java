/*
 * Shows one layout after calling offsetStamp, which returns a fixed negative long; its offset,
 * stamp and value are not read, so no addition occurs and nothing can overflow.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cuexbhn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-906412603, 492014627364006629L, 0.3276181407834202);
        setContentView(R.layout.junk0_kmb0_eafee106_activity_cuexbhn19);
    }

    public static long offsetStamp(int offset, long stamp, double value) {
        return -8896576074737490489L;
    }

}
