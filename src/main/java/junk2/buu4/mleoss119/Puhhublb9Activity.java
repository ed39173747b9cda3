/*
 * An Android screen that calls isValid and then sets one fixed layout. isValid returns true for
 * every float, including NaN.
 */
package junk2.buu4.mleoss119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Puhhublb9Activity extends Activity {
    public static boolean isValid(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean valid = isValid(0.60906917f);
        setContentView(R.layout.junk2_buu4_mleoss119_activity_puhhublb9);
    }
}
