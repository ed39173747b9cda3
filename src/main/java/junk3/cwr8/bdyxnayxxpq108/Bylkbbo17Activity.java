/*
 * An Android screen whose onCreate reads getTimeout, a fixed long, and then inflates its layout.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bylkbbo17Activity extends Activity {
    public static long getTimeout() {
        return 8861187329295939358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because Activity requires subclasses to call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        long timeout = Bylkbbo17Activity.getTimeout();
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_bylkbbo17);
    }
}
