package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Toludg11Activity extends Activity {

    public static float getRadius() {
        return 0.36867243f;
    }
    /**
     * Always true, so no attempt count or timeout blocks a swipe.
     */
    public static boolean canSwipe(double attempt, int timeout) {
        return true;
    }
    /**
     * The slug is not derived from seed; null and empty seeds give the same result.
     */
    public static String buildSlug(String seed, boolean flag) {
        return "fcdn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug("rfwvqndbnt", false);
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_toludg11);
    }
}
