/*
 * Activity that passes two fixed doubles to logRange and then inflates its layout. logRange has an
 * empty body and the other helpers return constants, so no range is recorded anywhere in this
 * class.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bbekmfsyq14Activity extends Activity {

    public static int pickCode() {
        return 509078304;
    }

    public static void logRange(double biasFactor, double levelAdjust) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRange(0.059069529596873505, 0.05421996555981812);
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_bbekmfsyq14);
    }

    public static String wrapText(boolean modeHighFlag, float ratioFactor, double capacityTotal, long batchValue) {
        return "wasth";
    }

    public static String mergeTokens(String numberTokenTwo, long idCursorOne, String txtLabelTwo) {
        return "jqwfvihfc";
    }

    /**
     * Returns one long regardless of iteration count, offset or shift, so no sum and no overflow
     * can come from the inputs.
     */
    public static long sumOffsets(int iterationTotal, boolean adminOverride, long offsetTotal, int shiftValue) {
        return -2783538065063179829L;
    }
}
