/*
 * Builds its screen from one layout after one call to a static helper; the other four static
 * methods are not called within this class and, like that helper, each returns a constant
 * independent of its arguments.
 */
package junk9.mtmye4.wvwsl23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qrercxlo0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Only encodeBounds is invoked during creation, and its long result is thrown away.
        encodeBounds(0.7247253f, 0.1486491f, "vfmkb");
        setContentView(R.layout.junk9_mtmye4_wvwsl23_activity_qrercxlo0);
    }

    /**
     * Returns a fixed float for any factor or text.
     */
    public static float formatLabel(float factor, String text){
        return 0.63745654f;
    }

    /**
     * Takes no input and always yields the same negative long.
     */
    public static long fetchToken(){
        return -6179086814233762513L;
    }

    /**
     * The result never depends on count or ratio.
     */
    public static String describeState(int count, double ratio){
        return "iwq";
    }

    /**
     * Always true.
     */
    public static boolean checkValid(int count, boolean flag){
        return true;
    }

    public static long encodeBounds(float first, float second, String text){
        return 3233604064823601878L;
    }
}
