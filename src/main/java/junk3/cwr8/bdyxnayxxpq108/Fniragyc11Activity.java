/*
 * An Android screen that calls getSeed in onCreate and then inflates its layout. getSeed and
 * getLimit return fixed longs.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fniragyc11Activity extends Activity {
    /**
     * Neither a nor b affects the returned value.
     */
    public static long getSeed(long a, double b) {
        return 6760419438230159296L;
    }

    public static long getLimit() {
        return 5859485875359744100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long margin = Fniragyc11Activity.getSeed(3210013597058341246L,0.42617648624875737);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_fniragyc11);
    }
}
