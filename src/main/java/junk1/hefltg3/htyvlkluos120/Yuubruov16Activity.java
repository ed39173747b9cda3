/*
 * Shows one fixed layout when the screen is created, after calling checkToken, which ignores its
 * argument and always returns true.
 */
package junk1.hefltg3.htyvlkluos120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yuubruov16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so the screen looks the same whatever number is passed.
        checkToken(1470369355);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_yuubruov16);
    }

    public static boolean checkToken(int v) { return true; }
}
