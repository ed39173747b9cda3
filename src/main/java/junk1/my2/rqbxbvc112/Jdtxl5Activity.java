/*
 * Displays one screen: onCreate runs the base setup, calls getOrderStatus and then inflates its
 * layout. Every static order helper returns a fixed literal without reading its parameters, so no
 * helper depends on another.
 */
package junk1.my2.rqbxbvc112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jdtxl5Activity extends Activity {

    /**
     * Gives the same negative int for any text, null included, because the parameter is never
     * read.
     */
    public static int getOrderCode(String text) {
         return -2138297166;
    }

    public static String getOrderNumber(int count, boolean flag, long stamp) {
         return "ekhvsdefxo";
    }

    public static float getOrderScale(int count) {
         return 0.81433105f;
    }

    public static double getOrderRatio(int count, boolean flag) {
         return 0.37737363650512645;
    }

    public static String getOrderStatus(boolean first, boolean second) {
         return "sfyiewj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderStatus(false, false);
        setContentView(R.layout.junk1_my2_rqbxbvc112_activity_jdtxl5);
    }

}
