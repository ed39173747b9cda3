/*
 * An Android screen that calls scoreText before setting its layout. scoreText returns the same
 * float for any value, label, prefix or enabled, and it never dereferences its string arguments,
 * so null strings are accepted.
 */
package junk2.ell5.kulbbrua49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wqdaeqk0Activity extends Activity {
    public static float scoreText(double value, String label, String prefix, boolean enabled) { return 0.3772655F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.43809613087714994, "cccud", "jrnkd", false);
        setContentView(R.layout.junk2_ell5_kulbbrua49_activity_wqdaeqk0);
    }


}
