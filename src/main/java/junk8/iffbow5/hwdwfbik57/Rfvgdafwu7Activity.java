/*
 * Activity that sets its layout and then calls buildPath, which returns one string whatever
 * factor, flag, adjustment or marker it receives; the result is dropped.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rfvgdafwu7Activity extends Activity {

    public static String buildPath(double factorResultOne, boolean metaHighThree, float adjustHint, String markerValueFive) {
        return "djvcbhgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_rfvgdafwu7);
        buildPath(0.6088355376809238, false, 0.3595658f, "xgqjrmy");
    }
}
