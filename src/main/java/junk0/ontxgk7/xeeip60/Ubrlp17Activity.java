/*
 * An activity that computes a height factor from fixed values while it is being created, ignores
 * it, and inflates its layout.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ubrlp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeightFactor(0.7136059F, -5600268233693359091L);
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_ubrlp17);

    }

    /**
     * Returns one fixed factor for any height and gender code.
     */
    public static double getHeightFactor(float height, long gender)
    {
        return 0.5958020247516892;
    }

    public static String getDisplayName()
    {
        return "shuu";
    }

    /**
     * Returns true whether adult is true or false.
     */
    public static boolean isPublic(boolean adult)
    {
        return true;
    }

    /**
     * Returns one constant float.
     */
    public static float getWeightKg() {
        return 0.8378111F;
    }
}
