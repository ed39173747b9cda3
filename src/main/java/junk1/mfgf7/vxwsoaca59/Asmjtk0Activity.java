/*
 * Shows one screen: onCreate runs the base setup, calls computeToken and then inflates its layout.
 * The static helpers hold no state and return fixed values whatever arguments they get, so calling
 * them in any order gives the same results.
 */
package junk1.mfgf7.vxwsoaca59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Asmjtk0Activity extends Activity {

    public static double measureRatio(double value, float factor, String text, long stamp) {
         return 0.02289082551352628;
    }

    public static float scaleValue(float first, float second, boolean flag, long stamp) {
         return 0.11259329f;
    }

    public static long computeToken(String text, int count, String label) {
         return -8599092799759846046L;
    }

    /**
     * The body is empty, so any level, negative or zero included, changes nothing.
     */
    public static void applyLevel(int level) {
    }

    public static long getBuildStamp() {
         return -5185377505776358851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("yeeo", 563315753, "bvifuvcu");
        setContentView(R.layout.junk1_mfgf7_vxwsoaca59_activity_asmjtk0);
    }

}
