/*
 * An Android screen that runs warmUp, an empty static method, before setting one fixed layout, so
 * warmUp adds no work to startup.
 */
package junk2.buu4.mleoss119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Huelqcs3Activity extends Activity {
    public static void warmUp() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk2_buu4_mleoss119_activity_huelqcs3);
    }
}
