/*
 * Activity whose onCreate calls an empty tip routine with a fixed sequence number and then
 * inflates its layout.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rjpyqayjl15Activity extends Activity {

    public static void showTip (long seqNum2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip (-5247868767998306967L);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_rjpyqayjl15);
    }
}
