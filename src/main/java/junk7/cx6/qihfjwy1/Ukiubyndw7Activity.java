/*
 * Activity that sets one layout and then calls computeUploadRate, dropping its double. Both
 * helpers return constants that ignore their arguments, so nothing is uploaded or measured here.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ukiubyndw7Activity extends Activity {

    public static long computeUploadId(double ratio) {
        return 281991362953601889L;
    }

    public static double computeUploadRate(boolean flag, double ratio, String text) {
        return 0.3241561689186374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_ukiubyndw7);
        computeUploadRate(true, 0.96851404847, "dfjbcpn");
    }
}
