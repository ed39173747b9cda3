/*
 * Shows a fixed layout, then calls computeToken with constant arguments and discards the result;
 * computeToken ignores its parameters and returns the same long every time.
 */
package junk.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rwxeti4_kkbcucllhmjhxw128_activity_bfolamia0);
        computeToken(
                0.3619299776098166,
                -980447910,
                0.23583867223372856,
                -867923429);
    }

    public static long computeToken(double param1, int param2, double param3, int param4) {
        return 2262936307588062818L;
    }
}
