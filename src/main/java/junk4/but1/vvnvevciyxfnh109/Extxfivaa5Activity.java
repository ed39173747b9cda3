/*
 * Activity that shows its layout, then calls calculateRate; reset and applyFilter have empty
 * bodies.
 */
package junk4.but1.vvnvevciyxfnh109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Extxfivaa5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_but1_vvnvevciyxfnh109_activity_extxfivaa5);
calculateRate(true,-7889235185797388884L,0.2294702f,-1800901286);

}

    public static void reset() {
    }

    /**
     * The id, ratio and delta are never read, so overflowing or NaN values make no difference to
     * the fixed float returned.
     */
    public static float calculateRate(boolean flag, long id, float ratio, int delta) {
        return 0.55986416f;
    }

    public static void applyFilter(boolean active, float ratio) {
    }

}
