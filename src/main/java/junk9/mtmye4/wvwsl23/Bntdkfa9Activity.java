/*
 * Creates the screen by calling a static helper, discarding its return, and then inflating a
 * single layout resource.
 */
package junk9.mtmye4.wvwsl23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bntdkfa9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildTag("cxgi", "cgksptpfx");
        setContentView(R.layout.junk9_mtmye4_wvwsl23_activity_bntdkfa9);
    }

    /**
     * Returns one constant string whatever the two arguments are, null included.
     */
    public static String buildTag(String first, String second){
        return "mxedr";
    }
}
