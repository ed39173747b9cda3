/*
 * An Android screen that calls getOffsetRatio in onCreate before inflating its layout. Each of the
 * five static methods returns a literal and reads none of its parameters.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Etarrt19Activity extends Activity {
    public static double getWeightFactor(double IsaWeightingCategoryGroup) {
        return 0.8274794885192819;
    }

    public static String getUnit() {
        return "trqnfhwvt";
    }

    public static String getCategory() {
        return "iwenk";
    }

    public static float getOffsetRatio(String key, double IsaPagerAnyFrameW) {
        return 0.18897939F;
    }

    /**
     * Returns true for every radiusMultiplier, version and key; key may be null because it is
     * never dereferenced.
     */
    public static boolean isSupported(int radiusMultiplier, int version, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = Etarrt19Activity.getOffsetRatio("oma",0.8652840982617596);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_etarrt19);
    }
}
