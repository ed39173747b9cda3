/*
 * Calls applyLimit, whose body is empty, before setting a fixed layout; parseCode and nextToken
 * each return one constant whatever their input, null text included.
 */
package junk1.towj0.geqdihydy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pqmws6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.780132F);
        setContentView(R.layout.junk1_towj0_geqdihydy69_activity_pqmws6);
    }


    public static void applyLimit(float x) { }

    public static int parseCode(String text) {
        return -2002262660;
    }

    public static long nextToken(boolean enabled, long stamp) {
        return -4778021488488358329L;
    }
}
