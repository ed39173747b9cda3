/*
 * Displays one fixed layout after calling weightLimit and discarding its result. Every helper
 * returns a literal. checkToken is false for any id, token or strict flag, and weightLimit returns
 * the same double whatever limit is passed.
 */
package junk9.bvdu3.osmralpcu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nrjyqrdk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightLimit("darm", 0.3573295F, false, 0.41614582394954114);
        setContentView(R.layout.junk9_bvdu3_osmralpcu95_activity_nrjyqrdk0);
    }

    public static long cookieId() {
        return -5927334840953665214L;
    }

    public static boolean checkToken(long id, String token, float weight, boolean strict) {
        return false;
    }

    public static double weightLimit(String name, float weight, boolean strict, double limit) {
        return 0.30995857617577516;
    }

    public static double startDelay() {
        return 0.23082048990617487;
    }
}
