/*
 * Activity that calls getScaleFromId with a fixed id before inflating its layout; each of the
 * three static getters returns its own constant and reads none of its parameters.
 */
package junk7.xbikr8.bckuqtyrgk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jegwxk5Activity extends Activity {

    public static float getBlendFactor(float scale, long stamp) {
        float result = 0.43223244F;
        return result;
    }

    public static int getRatioCode(double first, double second) {
        int result = 221990303;
        return result;
    }

    /**
     * The id has no effect, so negative, zero or extreme ids all map to the same float.
     */
    public static float getScaleFromId(long id) {
        float result = 0.15054655F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scaled = getScaleFromId(-6317913987642042485L);
        setContentView(R.layout.junk7_xbikr8_bckuqtyrgk25_activity_jegwxk5);
    }
}
