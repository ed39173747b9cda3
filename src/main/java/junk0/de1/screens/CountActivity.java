/*
 * Shows one layout on creation, calling parseCount once before setContentView; both static helpers
 * return fixed values whatever they are given.
 */
package junk0.de1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CountActivity extends Activity {

    /**
     * No parsing happens: text, fallback and separator are never read, so null or empty text gives
     * the same result.
     */
    public static int parseCount(String text, int fallback, String separator) {
        return 1328097029;
    }
    public static String formatTag(boolean upper, int index, float scale, String prefix) {
        return "ifys";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.parseCount("ias", -304029275, "vlqix");
        setContentView(R.layout.junk0_de1_ycmfw71_activity_ellfegbrm0);
    }
}
