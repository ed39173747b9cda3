/*
 * Activity that inflates its layout and then calls a static helper returning a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_uryfyq16);readLabel3(0.940998911735386, "hmahdrxt");}
    /**
     * Both ratio and text are ignored, and the result is always the same.
     */
    public static String readLabel3(double ratio, String text){return "dehd";}
}
