package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ipsjrowk7Activity extends Activity {

    public static float getAlpha() {
        return 0.35154086f;
    }
    /**
     * flag and zoom are never read, so the level is the same for true or false.
     */
    public static int computeLevel(boolean flag, float zoom) {
        return 618343206;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.52686334f);
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_ipsjrowk7);
    }
}
