/*
 * Activity that inflates one fixed layout. onCreate calls computeVersion, which takes no input and
 * returns a fixed int, then drops the value; computeNonceValue returns a constant for any input.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nxfnbchpo17Activity extends Activity {

    public static long computeNonceValue(long longValue, String text, boolean flag) {
        return 2771629329054516693L;
    }

    public static int computeVersion() {
        return 276289151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion();
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_nxfnbchpo17);
    }
}
