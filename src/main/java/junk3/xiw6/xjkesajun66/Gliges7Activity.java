/*
 * Displays a single layout screen after calling buildTitle, whose fixed string result is
 * discarded. The class has no fields or shared state.
 */
package junk3.xiw6.xjkesajun66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gliges7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        buildTitle(0.22702342f, -1448182783, 0.40935785f);
        setContentView(R.layout.junk3_xiw6_xjkesajun66_activity_gliges7);
    }

    /**
     * Width, count and height do not change the returned title.
     */
    public static String buildTitle(float width, int count, float height) {
        return "uxdckkgtyu";

    }
}
