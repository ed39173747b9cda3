/*
 * Activity that inflates a fixed layout on creation after a ratio call whose double result is
 * discarded; both helpers return constants whatever their input.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ghshkx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("xpnlytgb", -8721542858940397302L);
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_ghshkx8);
    }

    public static String codeLabel(String label, int index, boolean enabled, long limit) {
        return "epdjtvbx";
    }

    public static double ratioFor(String label, long limit) {
        return 0.7409878329176741d;
    }
}
