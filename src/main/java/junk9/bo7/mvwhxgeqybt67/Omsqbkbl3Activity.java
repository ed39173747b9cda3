/*
 * Activity that inflates its layout in onCreate and then calls an empty image preload routine with
 * a fixed duration.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Omsqbkbl3Activity extends Activity {

    public static void preloadImages (long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_omsqbkbl3);
        preloadImages (-4074071879708950873L);
    }
}
