/*
 * Displays one fixed layout, then calls sampleRate after inflation and drops its result. Both
 * helpers return constants, so the order of the two calls has no effect on the screen.
 */
package junk9.bvdu3.osmralpcu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rpkyohn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bvdu3_osmralpcu95_activity_rpkyohn10);
        sampleRate("hfeprcihp");
    }

    public static double sampleRate(String key) {
        return 0.6564051536035651;
    }

    public static String buildHeader(float scale) {
        return "tfvemydd";
    }
}
