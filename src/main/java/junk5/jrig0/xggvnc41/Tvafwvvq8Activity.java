/*
 * Shows a layout after calling showVersionInfo. Both static helpers have empty bodies, so calling
 * them in any order, any number of times, has no effect.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tvafwvvq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersionInfo(0.58590627F, "xcbyg");

        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_tvafwvvq8);
    }

    public static void showVersionInfo(float scale, String label) {
    }

    public static void checkUpdates() {
    }
}
