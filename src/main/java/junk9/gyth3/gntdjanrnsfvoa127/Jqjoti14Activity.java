/*
 * Displays one fixed layout after calling iconCount and ignoring the count. rowKey, zoomFactor and
 * iconCount return fixed literals, so rowKey yields one long for every key, scale, value and
 * index.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jqjoti14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconCount();
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_jqjoti14);
    }

    public static long rowKey(String key, float scale, double value, int index) {
        return 8969768103641518753L;
    }

    public static double zoomFactor() {
        return 0.8392511281435043;
    }

    public static int iconCount() {
        return 159652935;
    }
}
