/*
 * Calls toRatio and ignores its double, then inflates a single layout; three more static helpers
 * each return a constant.
 */
package junk9.od5.kjcbblea90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ydlyi1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        toRatio(1511665749930366503L);
        setContentView(R.layout.junk9_od5_kjcbblea90_activity_ydlyi1);
    }

    /**
     * False for any flag and count.
     */
    public static boolean isReady(boolean flag, int count){
        return false;
    }

    /**
     * Returns a fixed double whatever the long.
     */
    public static double toRatio(long value){
        return 0.4297382718113497d;
    }

    /**
     * Always false.
     */
    public static boolean isSupported(int count){
        return false;
    }

    /**
     * Same int on each call.
     */
    public static int currentLevel(){
        return 1129966339;
    }
}
