/*
 * An activity that calls initialSeed, which returns the same fixed long on each call, and then
 * inflates its layout.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qlkcfkl12Activity extends Activity {

    public static long initialSeed() {
        return 6388276479442731448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialSeed();
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_qlkcfkl12);
    }
}
