/*
 * Checks visibility, discards the result and sets the layout on creation; the visibility check
 * always returns true, and the hint text is a fixed string that ignores its sizes.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_hxdsf2);
    }

    public static String buildHint(float width, float height, int limit, float scale) {
        return "etmidfnq";
    }

    public static boolean isVisible() {
        return true;
    }

}
