/*
 * onCreate only calls the superclass and inflates a layout. The two static helpers return
 * constants and are not called from this class.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lndnw5_vhddfjtgit11_activity_mtdfnc7);
    }

    /**
     * Returns true for any flag and tag.
     */
    public static boolean checkToken(int flag, String tag) {
        return true;
    }

    public static double measureGap(float blend, float noise) {
        return 0.969290532329151;
    }
}
