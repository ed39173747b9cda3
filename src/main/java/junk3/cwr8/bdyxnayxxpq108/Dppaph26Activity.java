/*
 * An Android screen that sets its layout in onCreate and then calls applyRecord, which has an
 * empty body. isFull returns false.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dppaph26Activity extends Activity {
    public static boolean isFull(double threshold, boolean isScrollToTop, double forScroll) {
        return false;
    }

    /**
     * No argument is read or stored.
     */
    public static void applyRecord(String r, int user, boolean Rtv, int name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_dppaph26);
        Dppaph26Activity.applyRecord("gkjljv",880001447,false,1798315161);
    }
}
