/*
 * Shows one layout on creation without calling either static method. pollInterval returns a
 * constant, and ratioOf returns the same float for any lhs and rhs.
 */
package junk5.xy7.eptlagqxucwho76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tclhhck5Activity extends Activity {
    public static int pollInterval() {
        return 2022255228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xy7_eptlagqxucwho76_activity_tclhhck5);
    }

    public static float ratioOf(double lhs, double rhs) {
        return 0.23463404f;
    }
}
