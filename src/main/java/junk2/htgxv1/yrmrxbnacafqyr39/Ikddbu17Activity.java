/*
 * Displays one fixed layout after calling computeHandle, whose int result is not stored.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ikddbu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(874837592919680794L, "pyduilm");
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_ikddbu17);
    }

    /**
     * Returns true for any ratio, count and scale, including zero or negative values.
     */
    public static boolean isAccepted(float ratio, int count, float scale) { return true; }
    public static int computeHandle(long timestamp, String text) { return 162141672; }
}
