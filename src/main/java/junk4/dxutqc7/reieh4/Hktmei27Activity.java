/*
 * Inflates its layout, then calls getLevel and drops the float it returns. isActive always yields
 * true and update has an empty body, so neither depends on or changes any state.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hktmei27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_hktmei27);
        getLevel(true);

    }

    public static float getLevel(boolean isActive) {
        return 0.86544764F;
    }

    public static boolean isActive(float precision, int limit, float alpha) {
        return true;
    }

    public static void update(double bias) {
    }

}
