/*
 * Inflates its layout, then passes a string to normalizeKey; neither helper reads its arguments,
 * and each returns its own fixed string.
 */
package junk4.hignsx7.ykofokytcsheo15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yeqyony15Activity extends Activity {

    public static String buildKeyLabel(long id, String key, long version) {
        return "hkgwbliu";
    }

    /**
     * Every key, including null, maps to the same string.
     */
    public static String normalizeKey(String key) {
        return "vvor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hignsx7_ykofokytcsheo15_activity_yeqyony15);
        normalizeKey("bxcq");
    }
}
