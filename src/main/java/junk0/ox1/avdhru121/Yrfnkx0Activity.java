package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yrfnkx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk0_ox1_avdhru121_activity_yrfnkx0);
    }

    public static boolean isFull(int intValue) {
        return true;
    }

    /**
     * The body is empty, so nothing is updated when this is called, whatever intValue is.
     */
    public static void notifyChange(int intValue) {
    }

    public static double readRate() {
        return 0.6730565877995892;
    }

    public static float weighLevel(int intValue, double doubleValue) {
        return 0.24556315F;
    }

}
