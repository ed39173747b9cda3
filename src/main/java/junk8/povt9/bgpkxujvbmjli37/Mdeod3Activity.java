/*
 * Reads a fixed threshold, discards it, and then sets its layout resource.
 */
package junk8.povt9.bgpkxujvbmjli37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mdeod3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk8_povt9_bgpkxujvbmjli37_activity_mdeod3);
    }
    /**
     * Same float on every call; no state is read.
     */
    public static float getThreshold() {
        return 0.5196854F;
    }

}
