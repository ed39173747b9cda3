/*
 * An Android screen that calls chooseWeight and then sets its layout. chooseWeight returns one
 * constant double whether fallback is true or false.
 */
package junk2.ell5.kulbbrua49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rplmbb12Activity extends Activity {
    public static double chooseWeight(boolean fallback) { return 0.9052260619460435; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseWeight(true);
        setContentView(R.layout.junk2_ell5_kulbbrua49_activity_rplmbb12);
    }


}
