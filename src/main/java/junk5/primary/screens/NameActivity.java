package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Builds a name from literal inputs and then shows a fixed layout; the built name plays no part in
 * what is displayed.
 */
public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.9033103F, "fdmapmcx", 9060491916891219874L);
        setContentView(R.layout.junk5_jwfvti0_slgppinebuhap80_activity_ppscb2);
    }

    public static long getSeed() {
        return 262064283653794353L;
    }

    /**
     * Returns a fixed string whatever name is given, so a null name causes no exception.
     */
    public static String buildName(float factor, String name, long stamp) {
        return "qskabljyk";
    }

}
