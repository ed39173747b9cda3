/*
 * Displays one fixed layout after calling offsetRatio and dropping its result. gainLevel,
 * offsetRatio and codeLength each return one constant, so gainLevel is unchanged by the muted flag
 * or the time.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jgqnd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(0.13825023523445223);
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_jgqnd7);
    }

    public static float gainLevel(boolean enabled, boolean muted, long time) {
        return 0.41980404F;
    }

    public static float offsetRatio(double value) {
        return 0.7351447F;
    }

    public static int codeLength(boolean enabled) {
        return 763379898;
    }
}
