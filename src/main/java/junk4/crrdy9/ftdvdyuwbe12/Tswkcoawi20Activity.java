/*
 * Activity that calls profileScore and then sets its layout. profileScore returns one fixed float
 * for any arguments, and the score is not kept.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tswkcoawi20Activity extends Activity {

    public static float profileScore(String text, float floatValue, double doubleValue, boolean flag) {
        return 0.14556855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no views.
        profileScore("pxjrmje", 0.47693944F, 0.38856792107035876, false);
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_tswkcoawi20);
    }

}
