/*
 * Sets the layout, then calls encodeSample with four literal values and ignores the long it
 * returns. The remaining helpers return constants or do nothing.
 */
package junk0.iyru0.ofvjvamdd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kgysxtp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iyru0_ofvjvamdd13_activity_kgysxtp4);
        encodeSample(true,0.820321249580155,0.799610632075382,0.7167370298184155);
    }

    public static long encodeSample(boolean enabled,double x,double y,double ratio) {
        return 3595647374283061744L;
    }

    /**
     * Always reports false, so a caller waiting on it would never see a ready state.
     */
    public static boolean isReady() {
        return false;
    }

    public static float sampleRate(int count,long offset) {
        return 0.06043297F;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    /**
     * All eight combinations of x, y and z yield the same long.
     */
    public static long mixFlags(boolean x,boolean y,boolean z) {
        return -3684956137086702788L;
    }

}
