/*
 * Shows a layout after calling averageStars, which returns a fixed float. It does no division, so
 * a zero count gives the same result as any other.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Psfsj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageStars(0.9335513F, "eqgdyc", 0.5583169F);

        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_psfsj14);
    }

    public static float averageStars(float total, String label, float count) {
        return 0.9902625F;
    }
}
