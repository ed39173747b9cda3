/*
 * Activity that computes a named scale from four fixed locals and then inflates its layout. Among
 * its helpers, checkLabeledState returns true and each of the three getters returns one constant;
 * no helper reads its arguments or any field.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Manket25Activity extends Activity {

    public static boolean checkLabeledState(float scale, String label, long stamp, float otherScale) {
        return true;
    }

    /**
     * onCreate passes name, stamp, label and scale in the declared order, but the float comes back
     * the same for any values.
     */
    public static float getNamedScale(String name, long stamp, String label, float scale) {
        float result = 0.6421727F;
        return result;
    }

    public static long getFlaggedStamp(boolean flag, float scale, long stamp, int count) {
        long result = 4037327973946557656L;
        return result;
    }

    public static double getIndexedRatio(int index, long stamp, boolean flag, long otherStamp) {
        double result = 0.3332413432282607D;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "eaxad";
        float scale = 0.2928468F;
        String name = "tdsolbwkwn";
        long stamp = -5917759573959961063L;
        float namedScale = getNamedScale(name,stamp,label,scale);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_manket25);
    }
}
