package junk7.lurgxr0.uybcemf113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Orkihyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.8459761f, "yqriptqgxl", 0.24384409f);
        setContentView(R.layout.junk7_lurgxr0_uybcemf113_activity_orkihyk2);
    }

    public static float adjustLevel(boolean left, int code, boolean right, String label) {
        return 0.74230385f;
    }

    /**
     * Has no body, so the call in onCreate changes no tint or other state.
     */
    public static void applyTint(float score, String label, float ratio) {
    }
}
