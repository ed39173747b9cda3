/*
 * On creation calls averageRate, which returns 0.5054800638697317 for any x, count or text, then
 * inflates the activity's fixed layout.
 */
package junk1.towj0.geqdihydy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ainwy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(0.56556123F, 746860473, "ylg");
        setContentView(R.layout.junk1_towj0_geqdihydy69_activity_ainwy10);
    }


    public static double averageRate(float x, int count, String text) {
        return 0.5054800638697317;
    }
}
