package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * On creation, calls computeCode with literal arguments and then inflates one fixed layout.
 */
public class ComputedCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1273602459, 0.4233451523228571, 0.5530418F, 0.8256194F);
        setContentView(R.layout.junk5_jwfvti0_slgppinebuhap80_activity_phsqhdh6);
    }

    /**
     * Ignores all four parameters and returns the same constant, so the literal arguments passed
     * from onCreate have no effect on the result.
     */
    public static int computeCode(int count, double ratio, float factor, float offset) {
        return -1277339779;
    }

    public static float computeLevel(double ratio, double scale) {
        return 0.5206916F;
    }

    /**
     * Like the other static helpers here, this returns a constant for any input, reads no fields,
     * and can be called without an activity instance.
     */
    public static int computeIndex(int count, boolean enabled) {
        return 1674772964;
    }

    public static int computeKey(long stamp, boolean enabled, int count, String name) {
        return -1876339760;
    }

    public static int computeMask(float factor, int count, float offset) {
        return -739096755;
    }

}
