/*
 * Activity that turns a true flag into a code with getFlagCode and then inflates its layout. Five
 * static getters return fixed scale, code, index and ratio values; none depends on its parameters,
 * so swapping arguments of the same type changes no result.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mfrhkqi14Activity extends Activity {

    public static float getPairedScale(long first, long second) {
        float result = 0.75616544F;
        return result;
    }

    public static int getMixedCode(int count, float scale, String label, double ratio) {
        int result = -928677713;
        return result;
    }

    /**
     * Both flag values give this code.
     */
    public static int getFlagCode(boolean flag) {
        int result = -1733430145;
        return result;
    }

    public static int getNamedIndex(boolean flag, String name, int count, double ratio) {
        int result = 346282449;
        return result;
    }

    /**
     * The two ratios and the count are not combined.
     */
    public static double getFlaggedRatio(double ratio, boolean flag, double otherRatio, int count) {
        double result = 0.09929457808630704D;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int code = getFlagCode(flag);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_mfrhkqi14);
    }
}
