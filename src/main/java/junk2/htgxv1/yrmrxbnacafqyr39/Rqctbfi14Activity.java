/*
 * Displays one fixed layout after reading getDisplayName, a constant string that onCreate does not
 * keep.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rqctbfi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_rqctbfi14);
    }

    /**
     * Returns the same float for any text, count or ratio.
     */
    public static float computeMultiplier(String text, int count, float ratio) { return 0.5738885f; }
    public static String getDisplayName() { return "bxhiomdqqa"; }
}
