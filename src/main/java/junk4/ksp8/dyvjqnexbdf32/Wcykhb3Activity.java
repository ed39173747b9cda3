/*
 * An activity that inflates its layout and then calls fetchScale. fetchScale and sampleBias take
 * no input and return fixed values.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wcykhb3Activity extends Activity {

    public static float fetchScale() {
        return 0.8836005f;
    }

    public static double sampleBias() {
        return 0.20899694011324d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_wcykhb3);

        fetchScale();
    }
}
