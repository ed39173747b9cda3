/*
 * An activity that calls adjustRatio and then inflates its layout. adjustRatio returns one fixed
 * float for every seed, flag, offset and bias.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Daawlcxj18Activity extends Activity {

    public static float adjustRatio(int seed, boolean enabled, int offset, float bias) {
        return 0.6463748f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRatio(-735470526, true, 212554633, 0.66178006f);
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_daawlcxj18);
    }
}
