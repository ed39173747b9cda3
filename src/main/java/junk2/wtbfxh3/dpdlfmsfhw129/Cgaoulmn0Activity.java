/*
 * An Android screen that calls getSuffix in onCreate and then sets its layout. getGain,
 * getTitleText and getSuffix return fixed literals whatever is passed.
 */
package junk2.wtbfxh3.dpdlfmsfhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cgaoulmn0Activity extends Activity {
    public static float getGain(int mOffset) {
        return 0.7999875F;
    }

    public static String getTitleText() {
        return "hxon";
    }

    /**
     * Neither prefix nor addOrientationPrefix affects the returned string.
     */
    public static String getSuffix(String prefix, boolean addOrientationPrefix) {
        return "sajxhknaan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String suffix = Cgaoulmn0Activity.getSuffix("kxkfselsfv",true);
        setContentView(R.layout.junk2_wtbfxh3_dpdlfmsfhw129_activity_cgaoulmn0);
    }
}
