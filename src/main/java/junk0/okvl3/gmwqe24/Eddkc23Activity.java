/*
 * Sets the screen's layout, then calls formatLabel and ignores the string it returns.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eddkc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_eddkc23);
        formatLabel(-1595790945, -7138529108684127175L);
    }

    /**
     * Returns the same short string for every count and stamp, negative values included.
     */
    public static String formatLabel(int count, long stamp) {
        return "tas";
    }
}
