/*
 * Shows one screen: onCreate does the base setup, calls getMapStamp and then inflates its layout.
 * Both static helpers return fixed values without reading arguments.
 */
package junk1.my2.rqbxbvc112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Shbbljmco6Activity extends Activity {

    public static long getMapStamp(boolean first, float factor, boolean second) {
         return 636379182419855467L;
    }

    /**
     * Returns the same float for any text and longs, null text included.
     */
    public static float getMapScale(String text, long first, long second) {
         return 0.005754292f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapStamp(true, 0.3599887f, true);
        setContentView(R.layout.junk1_my2_rqbxbvc112_activity_shbbljmco6);
    }

}
