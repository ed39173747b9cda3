/*
 * Shows one layout on creation, calling hashKey once before setContentView; the four static
 * helpers each return a fixed value.
 */
package junk0.de1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class HashKeyActivity extends Activity {

    public static double scaleFactor(float base, String from, String to) {
        return 0.8259540902625682;
    }
    public static String getLabel() {
        return "bphyjhnqt";
    }
    /**
     * Every key, null included, maps to the same value, as the argument is never read.
     */
    public static long hashKey(String key) {
        return 2240135323056727141L;
    }
    public static int getCode() {
        return 2123533430;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashKeyActivity.hashKey("ekaum");
        setContentView(R.layout.junk0_de1_ycmfw71_activity_cjvxftwl12);
    }
}
