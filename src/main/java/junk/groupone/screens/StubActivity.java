/*
 * Shows a fixed layout, then calls computeRatio and discards its result.
 */
package junk.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rwxeti4_kkbcucllhmjhxw128_activity_bsmnjgm4);
        computeRatio();
    }

    public static double computeRatio() {
        return 0.19127219545165974;
    }

    /**
     * Like computeRatio, computeCode ignores its input and returns one fixed value.
     */
    public static int computeCode(int param1) {
        return -1880399867;
    }
}
