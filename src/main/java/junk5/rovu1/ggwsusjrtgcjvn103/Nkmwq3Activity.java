/*
 * Calls modeLabel and drops its string before inflating one layout at creation.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nkmwq3Activity extends Activity {

    /**
     * Returns the same label for true and for false.
     */
    public static String modeLabel(boolean b) {
        return "wkvye";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        modeLabel(false);

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_nkmwq3);

    }
}
