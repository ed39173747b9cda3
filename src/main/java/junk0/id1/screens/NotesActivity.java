/*
 * Shows one layout on creation and then calls countNotes once; each of the three static helpers
 * returns a fixed value.
 */
package junk0.id1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class NotesActivity extends Activity {

    public static float getNoteScale(int level) {
        return 0.4735967F;
    }
    /**
     * The count does not depend on since or the weight range, so a minWeight above maxWeight is
     * not rejected.
     */
    public static int countNotes(long since, double minWeight, double maxWeight, float scale) {
        return 980793477;
    }
    public static float getNoteWeight(double base, int index, String tag) {
        return 0.96149504F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_id1_ypdbrmljkbddv87_activity_ouietl11);
        NotesActivity.countNotes(-7429723867063981992L, 0.41660796728717786, 0.7551143734806294, 0.04097104F);
    }
}
