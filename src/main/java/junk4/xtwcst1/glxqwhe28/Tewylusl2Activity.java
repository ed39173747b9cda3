/*
 * Inflates one fixed layout on creation, then converts a threshold whose result is discarded; both
 * helpers return constants regardless of threshold, delay or active flag.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tewylusl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_tewylusl2);
        convertScale(0.37778473f);
    }

    public static int computeLimit(boolean active, float threshold, double delay){
        return 2082502744;
    }
    public static double convertScale(float threshold){
        return 0.2717859721953916;
    }
}
