/*
 * Displays one screen: onCreate runs the base setup, calls getChatScale and then inflates its
 * layout.
 */
package junk1.my2.rqbxbvc112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vnrhsfv0Activity extends Activity {

    /**
     * All four arguments are ignored, and the result is always the same float.
     */
    public static float getChatScale(float first, float second, boolean flag, float third) {
         return 0.53241855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChatScale(0.67636245f, 0.13717878f, false, 0.27252036f);
        setContentView(R.layout.junk1_my2_rqbxbvc112_activity_vnrhsfv0);
    }

}
