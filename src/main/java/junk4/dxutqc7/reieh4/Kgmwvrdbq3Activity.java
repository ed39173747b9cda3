/*
 * Calls getKey and drops the fixed string it returns, then sets the content view. getCode also
 * returns a constant string, and saveValue has an empty body, so nothing passed to it is stored.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kgmwvrdbq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.8070332264745298, false);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_kgmwvrdbq3);

    }

    public static String getCode(String hint, boolean extra) {
        return "yjjllpe";
    }

    public static String getKey(double threshold, boolean async) {
        return "vjrsoq";
    }

    public static void saveValue(long bias, String input) {
    }

}
