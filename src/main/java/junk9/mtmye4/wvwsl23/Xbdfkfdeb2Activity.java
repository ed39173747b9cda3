/*
 * Calls adjustLevel during creation, ignoring its double, then inflates one layout; clearCache and
 * mixHash are further static helpers.
 */
package junk9.mtmye4.wvwsl23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xbdfkfdeb2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustLevel(0.8093966416638396d);
        setContentView(R.layout.junk9_mtmye4_wvwsl23_activity_xbdfkfdeb2);
    }

    /**
     * Empty, so calling it leaves every state as it was.
     */
    public static void clearCache(){
    }

    /**
     * Returns a constant double that is not derived from ratio.
     */
    public static double adjustLevel(double ratio){
        return 0.8267715713798907d;
    }

    /**
     * Whatever its inputs, yields one fixed int.
     */
    public static int mixHash(int first, int second, long value){
        return 166144034;
    }
}
