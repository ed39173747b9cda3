/*
 * Calls readToken, ignores the number it returns, and then shows the screen from its layout
 * resource.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ddrsiu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_ddrsiu0);
    }

    /**
     * Returns one fixed float on each call, with no input and no stored state.
     */
    public static float readWeight() {
        return 0.14781284F;
    }

    public static long readToken() {
        return 4548815940338154284L;
    }
}
