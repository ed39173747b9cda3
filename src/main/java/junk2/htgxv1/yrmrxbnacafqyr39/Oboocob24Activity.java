/*
 * Inflates a fixed layout, then calls isConnected, which answers true without checking anything;
 * its result is not read.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oboocob24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_oboocob24);
        isConnected();
    }

    public static boolean isConnected() { return true; }
}
