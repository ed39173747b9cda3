/*
 * Displays one fixed layout after one call to computeSignature.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ipdkv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature(2396433414506544321L, "vwdrvfv", -745427169);
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_ipdkv15);
    }

    /**
     * Returns the same long regardless of timestamp, text or count; a null text would not fail,
     * because it is never read.
     */
    public static long computeSignature(long timestamp, String text, int count) { return 160468530334016867L; }
}
