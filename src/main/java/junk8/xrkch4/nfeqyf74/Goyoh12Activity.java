package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Goyoh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_goyoh12);
        resolveHost("qjavpywp");
    }
    /**
     * The data argument is never read; null gives the same result.
     */
    public static String resolveHost(String data) {
        return "tfgnaibdc";
    }
    public static double computeRatio(int count) {
        return 0.7893993721196485d;
    }
}
