/*
 * An Android screen that calls isAvailable, which returns false on every call, and then inflates
 * its layout resource.
 */
package junk2.ell5.kulbbrua49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xqnmolqw10Activity extends Activity {
    public static boolean isAvailable() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own Activity setup first, because Android requires an overriding
        // onCreate to call through to the superclass.
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk2_ell5_kulbbrua49_activity_xqnmolqw10);
    }


}
