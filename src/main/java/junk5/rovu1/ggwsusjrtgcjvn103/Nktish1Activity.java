/*
 * Sets one layout on creation without calling tagForParts, which returns a constant for any input.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nktish1Activity extends Activity {

    public static String tagForParts(String s, float f, double d, boolean b) {
        return "mgxgff";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_nktish1);
    }
}
