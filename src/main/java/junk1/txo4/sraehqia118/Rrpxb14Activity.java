/*
 * Computes an index from fixed arguments, discards it, and inflates the layout; the active check
 * and key-name lookup also ignore their input.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rrpxb14Activity        extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       Rrpxb14Activity.computeIndex(true,0.9269729067361642,(float) 0.21521467,(float) 0.24163008);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_rrpxb14);
    }

    /**
     * Returns true for any combination of scalar, k, l and h.
     */
    public static boolean isActive(float scalar, double k, long l, int h){
        return true;
    }

    /**
     * Every key maps to the same name.
     */
    public static String getKeyName(long key){
        return "fxu";
    }

    /**
     * Returns the same positive int whatever depth, k, alpha and gamma are.
     */
    public static int computeIndex(boolean depth, double k, float alpha, float gamma){
        return 359290087;
    }
}
