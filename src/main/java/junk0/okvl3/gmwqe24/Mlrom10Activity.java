/*
 * Calls checkBounds with an int and three longs, drops the result, and then shows the layout.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mlrom10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-1339511977, 3152715879091753604L, -6078955979820599261L, 8140148960922425193L);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_mlrom10);
    }

    /**
     * Returns false for every input, and no comparison among count, first, second and third takes
     * place.
     */
    public static boolean checkBounds(int count, long first, long second, long third) {
        return false;
    }
}
