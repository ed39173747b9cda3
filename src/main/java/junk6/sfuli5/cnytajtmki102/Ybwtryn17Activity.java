/*
 * Displays one layout and then calls transformModel, whose empty body makes the call do nothing
 * after the view is set.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ybwtryn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_ybwtryn17);
        transformModel();
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void transformModel() {
    }

}
