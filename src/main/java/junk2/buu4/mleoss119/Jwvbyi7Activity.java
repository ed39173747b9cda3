/*
 * An Android screen that sets one fixed layout and then calls getHeader. The static helpers return
 * literals: isDebug is true, and isExpired is false for any seed.
 */
package junk2.buu4.mleoss119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jwvbyi7Activity extends Activity {
    public static String getHeader() {
        return "bcxwmpregd";
    }

    public static boolean isDebug() {
        return true;
    }

    public static boolean isExpired(long seed) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_buu4_mleoss119_activity_jwvbyi7);
        String header = getHeader();
    }
}
