/*
 * Activity that sets its layout first and then calls readOpacity, whose fixed float result is
 * dropped; isVisible always reports false and is not called in this class.
 */
package junk8.ibtp5.alvlrcqlivokr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tkspamf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibtp5_alvlrcqlivokr0_activity_tkspamf5);
        readOpacity();
    }

    public static boolean isVisible() {
        return false;
    }

    public static float readOpacity() {
        return 0.5039766f;
    }
}
