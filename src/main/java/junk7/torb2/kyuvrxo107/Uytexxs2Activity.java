/*
 * Calls buildShareText and discards its result before inflating the layout. Every helper returns a
 * literal and none reads its arguments.
 */
package junk7.torb2.kyuvrxo107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uytexxs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareText(true);
        setContentView(R.layout.junk7_torb2_kyuvrxo107_activity_uytexxs2);
    }

    /**
     * Returns the same count for any text, flag or factor; null text does not throw because it is
     * never used.
     */
    public static int countShares(String text, boolean flag, float factor) {
        return 364097566;
    }

    public static String buildShareText(boolean flag) {
        return "xnnacl";
    }

    /**
     * Returns one fixed long for both flag values and any factor.
     */
    public static long getShareTimestamp(boolean flag, float factor) {
        return 6750243969977622914L;
    }

    public static String getShareChannel() {
        return "qhayikjm";
    }
}
