/*
 * Calls startSync, which does nothing, then inflates a single layout; the remaining static helpers
 * either return a constant or have empty bodies.
 */
package junk9.od5.kjcbblea90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uvuteymj8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // startSync is empty, so its order relative to setContentView does not matter.
        startSync();
        setContentView(R.layout.junk9_od5_kjcbblea90_activity_uvuteymj8);
    }

    /**
     * Constant string for any text and ratio.
     */
    public static String joinParts(String text, double ratio){
        return "mijwx";
    }

    /**
     * Empty body.
     */
    public static void flushQueue(){
    }

    /**
     * Empty; neither argument is stored.
     */
    public static void setMuted(double ratio, boolean flag){
    }

    public static void startSync(){
    }

    /**
     * Same long for every count.
     */
    public static long nextSeed(int count){
        return 3858223702312761097L;
    }
}
