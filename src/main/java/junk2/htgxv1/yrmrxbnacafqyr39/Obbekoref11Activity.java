/*
 * Displays one fixed layout after calling computeVersion, which returns the same int for any flag
 * and text, null text included.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Obbekoref11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion(false, "rxhvbnhjrs");
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_obbekoref11);
    }

    public static int computeVersion(boolean flag, String text) { return 457289925; }
}
