package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Axagsr1Activity extends Activity {

    public static float scaleRatio(boolean flag, double weight) {
        return 0.10852599f;
    }
    public static double computeWeight(boolean flag, double weight) {
        return 0.38077292414211394d;
    }
    public static double computeRate(String value, boolean flag, String label, float precision) {
        return 0.38749207958921017d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so changing these argument values alters nothing the user
        // sees.
        computeWeight(false, 0.28585558833843516d);
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_axagsr1);
    }
}
