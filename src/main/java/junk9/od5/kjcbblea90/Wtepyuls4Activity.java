/*
 * During creation joinLabels is called with literal values and its result dropped, then one layout
 * is shown; runBatch is an empty static helper.
 */
package junk9.od5.kjcbblea90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wtepyuls4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        joinLabels(0.4426227291446604d, 0.19681839928778144d, "dfxsfyva", "lyuprtq");
        setContentView(R.layout.junk9_od5_kjcbblea90_activity_wtepyuls4);
    }

    /**
     * The two texts are not joined; one fixed string is returned for any inputs.
     */
    public static String joinLabels(double first, double second, String firstText, String secondText){
        return "vtgertvcmq";
    }

    /**
     * Empty body, so count, ratio and factor have no effect.
     */
    public static void runBatch(int count, double ratio, float factor){
    }
}
