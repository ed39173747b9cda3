/*
 * An Android screen that calls fetchLimit, which returns the same negative int on every call, and
 * then sets its layout.
 */
package junk2.ell5.kulbbrua49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pkrnek11Activity extends Activity {
    public static int fetchLimit() { return -459182214; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk2_ell5_kulbbrua49_activity_pkrnek11);
    }
}
