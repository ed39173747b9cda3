/*
 * Calls calcOffset with literal values during creation, discards the long, then inflates one
 * layout; isAllowed and readRatio are extra static helpers.
 */
package junk9.od5.kjcbblea90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kolftyhw6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calcOffset(0.8111959f, -1909531214, -2401984993993733684L);
        setContentView(R.layout.junk9_od5_kjcbblea90_activity_kolftyhw6);
    }

    /**
     * Returns a fixed long; factor, count and value are unread.
     */
    public static long calcOffset(float factor, int count, long value){
        return 3467709695430659078L;
    }

    /**
     * Gives false for every flag and count.
     */
    public static boolean isAllowed(boolean flag, int count){
        return false;
    }

    /**
     * Same double on each call.
     */
    public static double readRatio(){
        return 0.38810184229594713d;
    }
}
