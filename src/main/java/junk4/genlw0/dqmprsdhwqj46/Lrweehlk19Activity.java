/*
 * Calls stampFor with literal arguments and ignores its result, then inflates a fixed layout on
 * creation.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lrweehlk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lrweehlk19Activity.stampFor(0.72796583f, 1300869813025087601L, -743486103);
        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_lrweehlk19);
    }

    /**
     * All three parameters go unread; the returned negative long is fixed.
     */
    public static long stampFor(float iwywdo, long mvqvmziz, int prhmfn) {
        return -5870221090617099310L;
    }
}
