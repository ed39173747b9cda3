/*
 * On creation, calls getRatioValue and drops the float it returns before inflating its layout.
 * Every helper here returns a constant: getOffsetX and getStep ignore their epsilon, delta and
 * factor, isSet is always true, and getMaxWidth always yields the same float.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pgwybqd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(0.30295116319758064, 0.88472867F);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_pgwybqd16);

    }

    public static int getOffsetX(float epsilon) {
        return 1296749532;
    }

    public static boolean isSet() {
        return true;
    }

    public static float getMaxWidth() {
        return 0.46665627F;
    }

    public static float getStep(float delta, long factor) {
        return 0.43502146F;
    }

    public static float getRatioValue(double factor, float limit) {
        return 0.15898037F;
    }

}
