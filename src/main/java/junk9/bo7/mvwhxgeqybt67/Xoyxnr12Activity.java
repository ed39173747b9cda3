/*
 * Activity whose onCreate asks for an upload priority with fixed arguments and then inflates its
 * layout; the priority is one constant.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xoyxnr12Activity extends Activity {

    public static float uploadPriority (String t, boolean synchronizedList, float weight) {
        return 0.2925449f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadPriority ("eee",true,0.28017187f);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_xoyxnr12);
    }
}
