/*
 * An Android activity that loads its layout first and then calls a static helper returning a fixed
 * double, whatever time value is passed.
 */
package junk3.gisxpg6.hxxxqtqulqubwj31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hetuh5Activity extends Activity {

    public static double computeAngle(long time) {
        return 0.601351832808813d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gisxpg6_hxxxqtqulqubwj31_activity_hetuh5);
        computeAngle(-7347245437350723156L);
    }
}
