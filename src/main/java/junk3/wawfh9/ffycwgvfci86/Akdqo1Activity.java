/*
 * Sets a fixed layout on creation after a threshold check that always returns true whatever the
 * flags or limit, and whose result is dropped.
 */
package junk3.wawfh9.ffycwgvfci86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Akdqo1Activity extends Activity {

    public static boolean checkThreshold(boolean first, boolean second, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, false, 0.4698153f);
        setContentView(R.layout.junk3_wawfh9_ffycwgvfci86_activity_akdqo1);
    }
}
