/*
 * On each creation, calls isCompleted, which returns true without checking anything, and then
 * inflates the activity's layout.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pqrlbrjl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompleted();
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_pqrlbrjl19);

    }

    public static boolean isCompleted() {
        return true;
    }

}
