/*
 * Shows one layout on creation after calling getContactScore; the three static helpers return
 * fixed values.
 */
package junk0.id1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ContactScoreActivity extends Activity {

    public static float getContactScore() {
        return 0.21017867F;
    }
    /**
     * The three strings are never compared, so equal or null inputs give the same result.
     */
    public static int compareRank(String first, String second, String third) {
        return -694296032;
    }
    public static boolean matchName(float threshold, double weight, String name) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContactScoreActivity.getContactScore();
        setContentView(R.layout.junk0_id1_ypdbrmljkbddv87_activity_iajfwmpx3);
    }
}
