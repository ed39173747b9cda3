/*
 * An activity that calls sumScore and then inflates its layout. sumScore returns the same double
 * for any label, null included, since it reads none of its parameters.
 */
package junk4.icgym7.hokpum122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rglbm4Activity extends Activity {

    public static double sumScore(String label, long total, double ratio) {
        return 0.9507967716353398d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumScore("lcpllggil", 749466236009332386L, 0.3210326531886111d);
        setContentView(R.layout.junk4_icgym7_hokpum122_activity_rglbm4);
    }
}
