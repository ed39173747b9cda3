/*
 * Shows a single layout after onCreate calls streetLine, a static helper that returns a fixed
 * string and touches no state.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ldqsxhkg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        streetLine();

        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_ldqsxhkg6);
    }

    public static String streetLine() {
        return "hsrf";
    }
}
