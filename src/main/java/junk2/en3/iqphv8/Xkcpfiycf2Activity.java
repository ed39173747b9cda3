/*
 * An Android screen that calls buildTag before inflating its layout. buildTag returns one fixed
 * string for any prefix, enabled, seed and snippet.
 */
package junk2.en3.iqphv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xkcpfiycf2Activity extends Activity {
    public static String buildTag(String prefix, boolean enabled, long seed, int snippet) { return "hlthpiw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("ipx", false, 3874918154052785526L, -1715559753);
        setContentView(R.layout.junk2_en3_iqphv8_activity_xkcpfiycf2);
    }
}
