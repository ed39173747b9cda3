/*
 * Shows one screen: onCreate calls mixWeight, drops the returned float, then inflates the layout.
 * captionFor and spanLength are not called by onCreate and return fixed values.
 */
package junk6.bofv0.hhegqijcaeuns98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nrjwv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 mixWeight( -930382746  ,  "pmkjdbgen"  ,  0.88105375F ,  0.056697786F );
    
    setContentView(R.layout.junk6_bofv0_hhegqijcaeuns98_activity_nrjwv1);
    }

    /**
     * Returns one constant, and none of the four arguments affects it.
     */
    public static float mixWeight(int from, String second, float n, float score) {
        return 0.88103664F;
    }
    public static String captionFor(float a) {
        return "vchkw";
    }
    public static long spanLength(float level, String limit, double real) {
        return -269791836717070918L;
    }
    
    
}
