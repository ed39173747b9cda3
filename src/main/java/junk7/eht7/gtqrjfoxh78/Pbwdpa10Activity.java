/*
 * Calls isReady, ignores its answer, and inflates one fixed layout.
 */
package junk7.eht7.gtqrjfoxh78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pbwdpa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2089401520);
        setContentView(R.layout.junk7_eht7_gtqrjfoxh78_activity_pbwdpa10);
    }

    /**
     * Returns true for every g, so a caller that branches on it always takes the true path.
     */
    public static boolean isReady(int g) {
        return true;
    }
}
