/*
 * Shows one screen: onCreate does the base setup, calls getExportCount and then inflates its
 * layout. Both helpers return constants regardless of input.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tkiphc13Activity extends Activity {

    /**
     * Returns a fixed negative int whatever the stamp and flag are.
     */
    public static int getExportCount(long stamp, boolean flag) {
         return -1958606870;
    }

    public static double getExportRatio(boolean flag, int count) {
         return 0.852641581542416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportCount(4051069496350477776L, false);
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_tkiphc13);
    }

}
