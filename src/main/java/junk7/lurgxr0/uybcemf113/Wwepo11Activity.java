package junk7.lurgxr0.uybcemf113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wwepo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lurgxr0_uybcemf113_activity_wwepo11);
        computeShare(-653196926251685989L, 1356316698);
    }

    public static float sampleLevel(String label, long seed) {
        return 0.939485f;
    }

    public static double computeShare(long token, int code) {
        return 0.572283847819661d;
    }

    public static void notifyStep(int code) {
    }

    /**
     * The local current only carries the constant to the return; no field is read or written.
     */
    public static int readOffset() {
        int current = -353286438;
        return current;
    }

    public static long encodeSlot(int a, int b, String left, String right) {
        return 2043975978332834653L;
    }
}
