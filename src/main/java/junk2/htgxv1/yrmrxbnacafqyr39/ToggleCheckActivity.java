/*
 * Inflates its layout first and only then calls checkToggle, which always returns false.
 * currentCode likewise returns a fixed int, and no state is kept between calls.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ToggleCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_wadqk10);
        checkToggle(-2029291644, false);
    }
    public static boolean checkToggle(int value, boolean enabled) { return false; }
    public static int currentCode() {
        return -1372058702;
    }
}
