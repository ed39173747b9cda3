/*
 * Displays one fixed layout after calling patternName and dropping its result. opacityFor and
 * patternName return constants, so opacityFor gives one float for every key, including null.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gulyrch11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        patternName(0.12074959F, 1767432007);
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_gulyrch11);
    }

    public static float opacityFor(String key) {
        return 0.8530074F;
    }

    public static String patternName(float scale, int index) {
        return "qoic";
    }
}
