/*
 * An activity that calls applyDelay and then inflates its layout. applyDelay and flushBuffer have
 * empty bodies, so neither waits nor changes state, and normalizeInput returns a fixed float.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ghxgls16Activity extends Activity {

    public static float normalizeInput(float delta) {
        return 0.0868758f;
    }

    public static void flushBuffer(float delta) {}

    public static void applyDelay(float delta, int steps) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.11086714f, 1199664038);
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_ghxgls16);
    }
}
