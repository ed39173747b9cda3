/*
 * Inflates its layout and only then calls showLegend, which, like hideLegend, has an empty body,
 * so the screen shows only the layout's contents.
 */
package junk7.torb2.kyuvrxo107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hnskpknd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_torb2_kyuvrxo107_activity_hnskpknd7);
        showLegend(8272670203826631611L);
    }

    public static void hideLegend() {
    }

    /**
     * The long argument is accepted but never read.
     */
    public static void showLegend(long amount) {
    }
}
