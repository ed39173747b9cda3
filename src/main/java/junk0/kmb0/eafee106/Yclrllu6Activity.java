/*
 * Shows one layout after calling ratioOf, whose result is dropped. passCheck is false for every
 * pair of indexes and levels, baseWeight and ratioOf return fixed values, and none of them reads
 * input or keeps state.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yclrllu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false, 7685195689566913235L, 0.3516951431252554);
        setContentView(R.layout.junk0_kmb0_eafee106_activity_yclrllu6);
    }

    public static boolean passCheck(int first, float firstLevel, int second, float secondLevel) {
        return false;
    }

    public static float baseWeight() {
        return 0.38099426f;
    }

    public static double ratioOf(boolean enabled, long stamp, double value) {
        return 0.17106250943021262;
    }

}
