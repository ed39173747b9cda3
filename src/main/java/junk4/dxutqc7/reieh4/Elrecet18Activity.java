/*
 * Calls getLabel with a status and ratio, ignores the fixed string it gets back, then inflates the
 * layout. getDelay likewise returns one negative long for any context, flags or base.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Elrecet18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-2016051372, 0.20318061F);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_elrecet18);

    }

    public static String getLabel(int status, float ratio) {
        return "hfydg";
    }

    public static long getDelay(String context, boolean verbose, boolean flag, float base) {
        return -5721553576060044631L;
    }

}
