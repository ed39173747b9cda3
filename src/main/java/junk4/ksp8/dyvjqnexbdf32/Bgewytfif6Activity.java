/*
 * An activity that calls deriveToken with fixed arguments and then inflates its layout.
 * deriveToken returns the same long whatever index, limits or string it receives.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bgewytfif6Activity extends Activity {

    public static long deriveToken(long index, double limit, double threshold, String count) {
        return 799948918998995713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(-7753145437844213829L, 0.9952915506024679d, 0.4679070855600431d, "bvtanv");
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_bgewytfif6);
    }
}
