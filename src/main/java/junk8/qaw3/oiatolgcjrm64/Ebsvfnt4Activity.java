/*
 * Activity that calls computeLoad with fixed arguments, keeps no result, then inflates its layout.
 */
package junk8.qaw3.oiatolgcjrm64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ebsvfnt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-1511157562215609119L, false);
        setContentView(R.layout.junk8_qaw3_oiatolgcjrm64_activity_ebsvfnt4);
    }
    /**
     * Both parameters are ignored; the same double comes back every time.
     */
    public static double computeLoad(long timestamp, boolean value) {
        return 0.7550198952823428;
    }

}
