/*
 * onCreate calls getHeading and discards the string before inflating its layout; both static
 * methods return literals.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class HeadingActivity extends Activity {

    public static boolean isAllowed(double margin, String tag, int steps) {
        // False for every margin, tag and step count.
        return false;
    }

    public static String getHeading() {
        return "udtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk0_vioq4_vxpoicf94_activity_dtlji15);
    }
}
