/*
 * onCreate inflates the layout first and afterwards calls measureLabel, whose float result is not
 * used; projectValue is not called here.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tojfsotj0Activity extends Activity {
    public static double projectValue(int count, float ratio) {
        return 0.48170363713614406;
    }
    /**
     * The label is never read, so a null label gives the same float.
     */
    public static float measureLabel(double weight, String label, float ratio) {
        return 0.9359083F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_tojfsotj0);
        measureLabel(0.7820954908881059, "pkgps", 0.6123102F);
    }
}
