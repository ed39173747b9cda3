/*
 * An Activity that calls measureText once, discards the result, and then sets its layout.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hhylfejeq14Activity extends Activity {
    /**
     * The String is never inspected, so any input, null included, yields 0.7569707f.
     */
    public static float measureText(String val1) {
        return 0.7569707f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("dkfwe");
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_hhylfejeq14);
    }
}
