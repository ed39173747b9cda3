/*
 * Displays one fixed layout after calling sessionLength and discarding its result. minScale and
 * maxScale return independent constants. sessionLength returns one negative long for any scale,
 * and isAuthorized is false for every token.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oqsmmnkj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionLength(0.101159334F);
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_oqsmmnkj10);
    }

    public static float minScale() {
        return 0.14443213F;
    }

    public static float maxScale() {
        return 0.07002854F;
    }

    public static long sessionLength(float scale) {
        return -5661405884071086414L;
    }

    public static boolean isAuthorized(boolean enabled, double value, long time, String token) {
        return false;
    }
}
