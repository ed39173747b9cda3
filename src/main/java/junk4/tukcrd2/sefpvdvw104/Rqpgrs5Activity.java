/*
 * Inflates one fixed layout on creation after passing three constants to a configuration helper;
 * its empty body stores nothing, so no state carries over to the layout.
 */
package junk4.tukcrd2.sefpvdvw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rqpgrs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(424630422931575805l,0.694876f,"naodgkhmyg");
        setContentView(R.layout.junk4_tukcrd2_sefpvdvw104_activity_rqpgrs5);
    }


    public static void applyConfig(long algoId, float limit, String data) {
    }

    public static String describeMode(double limit) {
        return "bon";
    }
}
