/*
 * Inflates one layout in onCreate after calling mixSamples with fixed literals and dropping its
 * int result. The helpers keep no fields and return constants, so each call is independent of the
 * others.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.8892293f, 0.0893290852518992, 0.45806575f, 0.9600199378624886);

        setContentView(R.layout.junk9_lndnw5_vhddfjtgit11_activity_gukqb2);
    }

    /**
     * Returns one constant for any value, including NaN or infinity.
     */
    public static int resolveIndex(float value) {
        return 873436926;
    }

    public static int mixSamples(float gain, double rate, float offset, double threshold) {
        return 362354582;
    }

    /**
     * Returns false for every count and variance.
     */
    public static boolean isReady(int count, float variance) {
        return false;
    }

    public static double baseRatio() {
        return 0.6930574283103541;
    }
}
