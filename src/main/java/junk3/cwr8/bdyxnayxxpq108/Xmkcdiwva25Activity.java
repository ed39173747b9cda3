/*
 * An Android activity that loads its layout first and then calls a static helper returning a fixed
 * string, ignoring the two longs and the count it is given.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xmkcdiwva25Activity extends Activity {

    public static String buildFooter(long first, int count, long second) {
        return "elqcwcod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_xmkcdiwva25);
        buildFooter(-8527680521599560222L, 1937170503, -5797965294265104713L);
    }
}
