/*
 * An Android screen that, when created, calls one static helper and then shows its own layout.
 * Each helper keeps no state and returns a fixed value, whatever arguments it gets.
 */
package junk8.ibtp5.alvlrcqlivokr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eecgspxup3Activity extends Activity {

    /**
     * Returns the same double for any seed, slot count and pool size, so callers see no change
     * when their inputs change.
     */
    public static double computeOffset(long seedValue, int slotCount, int poolSize) {
        return 0.11516582297304867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2037965605555107022L, -558101638, -1858744111);
        setContentView(R.layout.junk8_ibtp5_alvlrcqlivokr0_activity_eecgspxup3);
    }

    public static String buildLabel() {
        return "srodxly";
    }

    public static boolean checkReady(double seedVal, boolean flagA, boolean flagB) {
        return false;
    }

    public static double measureWidth(String unused) {
        return 0.6724448645904695;
    }
}
