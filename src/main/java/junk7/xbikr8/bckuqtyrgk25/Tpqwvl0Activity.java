/*
 * Activity that computes an offset from a fixed name and index and then inflates its layout; each
 * of the three static helpers returns one constant and ignores its parameters.
 */
package junk7.xbikr8.bckuqtyrgk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tpqwvl0Activity extends Activity {

    public static float getIndexWeight(int index) {
        float result = 0.46647722F;
        return result;
    }

    public static double getBaseRatio() {
        double result = 0.9659073358528348D;
        return result;
    }

    /**
     * Returns the same long for any name and index, including null or negative values, so no
     * offset arithmetic takes place.
     */
    public static long getNamedOffset(String name, int index) {
        long result = 2433945192119735248L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "ilgbky";
        int index = -627893058;
        long offset = getNamedOffset(name,index);
        setContentView(R.layout.junk7_xbikr8_bckuqtyrgk25_activity_tpqwvl0);
    }
}
