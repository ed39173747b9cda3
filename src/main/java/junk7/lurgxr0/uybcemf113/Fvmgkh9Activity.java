package junk7.lurgxr0.uybcemf113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fvmgkh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk7_lurgxr0_uybcemf113_activity_fvmgkh9);
    }

    public static float readScale() {
        return 0.84218293f;
    }

    public static long readSeed() {
        return 7372226129907537529L;
    }

    /**
     * Ignores flag and seed, so the result is the same for every call.
     */
    public static float computeRatio(boolean flag, long seed) {
        return 0.81902546f;
    }
}
