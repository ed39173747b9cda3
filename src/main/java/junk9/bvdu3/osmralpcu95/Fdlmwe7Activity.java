/*
 * Displays one fixed layout after calling prepareScreen, whose body is empty, so creation only
 * inflates the layout.
 */
package junk9.bvdu3.osmralpcu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fdlmwe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk9_bvdu3_osmralpcu95_activity_fdlmwe7);
    }

    public static void prepareScreen() {
    }
}
