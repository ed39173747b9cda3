/*
 * Inflates one layout after calling mixWeights with three true flags. The result is dropped, and
 * mixWeights returns one constant for all eight flag combinations.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mktnoat1Activity extends Activity {

    public static double mixWeights(boolean flag, boolean flag2, boolean flag3) {
        return 0.10427551323279705d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(true, true, true);
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_mktnoat1);
    }
}
