package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ynejwwuq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBias("huryojg", 0.12343400705149521, 0.037056744F, 0.016732931F);
        setContentView(R.layout.junk0_ox1_avdhru121_activity_ynejwwuq14);
    }

    public static float calcBias(String text, double doubleValue, float firstFloat, float secondFloat) {
        return 0.5737954F;
    }

    public static String makeKey(double doubleValue, boolean flag, int firstInt, int secondInt) {
        return "fjuh";
    }

    /**
     * Returns -5715776468215447081L, so the two ints are never added and no overflow can occur.
     */
    public static long sumTotals(int firstInt, int secondInt) {
        return -5715776468215447081L;
    }

}
