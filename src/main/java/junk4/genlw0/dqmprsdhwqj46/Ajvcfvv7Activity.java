/*
 * Inflates a fixed layout first and only then calls countUnits, dropping its constant result.
 * logEvent has an empty body.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ajvcfvv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_ajvcfvv7);
        // Running after setContentView changes nothing, since countUnits reads no view or field.
        Ajvcfvv7Activity.countUnits(-4603610692978458256L);
    }

    public static int countUnits(long fbrwcqcsjs) {
        return 1182533583;
    }

    public static void logEvent(float qdgzsoj, long spedakg, double qodievcpq, String avnymmcb) {
    }
}
