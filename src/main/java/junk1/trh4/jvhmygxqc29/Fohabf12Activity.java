/*
 * Calls readBias, which returns the constant 0.9394963F, before setting the activity's fixed
 * layout.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fohabf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_fohabf12);
    }


    public static float readBias() {
        return 0.9394963F;
    }
}
