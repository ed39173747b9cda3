/*
 * Activity that inflates one layout after calling getCaption, whose result is ignored.
 */
package junk7.avgxqc2.jpyoapx123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fpnvb4Activity extends Activity {

    /**
     * getCaption takes no input and returns the same literal on every call.
     */
    public static String getCaption() {
        return "ukwros";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_avgxqc2_jpyoapx123_activity_fpnvb4);
    }
}
