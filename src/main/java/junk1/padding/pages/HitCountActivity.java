/*
 * Activity that counts hits for literal inputs on creation, discards the count, then sets its
 * layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class HitCountActivity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Returns one fixed int whatever weight, ratio or label is given.
     */
    public static int countHits(double weight, float ratio, String label) {
        return 1375751410;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.7943389051999373, 0.16437733F, "pegvdujes");
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_rewcndb15);
    }
}
