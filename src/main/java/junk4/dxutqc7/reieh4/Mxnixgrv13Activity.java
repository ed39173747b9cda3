/*
 * Only runs the base setup and inflates its layout on creation. getToken returns the same negative
 * long for any status or input.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mxnixgrv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_mxnixgrv13);

    }

    public static long getToken(int status, String input) {
        return -857739247829009065L;
    }

}
