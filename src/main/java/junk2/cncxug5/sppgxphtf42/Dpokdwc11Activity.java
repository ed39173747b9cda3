/*
 * Inflates one fixed layout when created. Its only helper returns the same literal string whatever
 * amount and id are passed.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dpokdwc11Activity extends Activity {
    public static String buildLabel(double amount, long id) {
        return "squvj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so it does not influence the layout.
        buildLabel(0.49600942789257607, -1529817642166689732L);
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_dpokdwc11);

    }
}
