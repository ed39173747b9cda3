/*
 * Shows one screen, first calling scoreFor with fixed arguments; scoreFor returns the same double
 * for every prange and ls.
 */
package junk4.qvg4.hxlecnwauky117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hvcasy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored, so it plays no part in what the layout displays.
        scoreFor(0.44331115F, "gjyhnhiqj");
        setContentView(R.layout.junk4_qvg4_hxlecnwauky117_activity_hvcasy5);
    }

    public static double scoreFor(float prange, String ls) {
        return 0.9942496454443072;
    }
}
