/*
 * Calls titleText, drops its constant string, and inflates one layout at creation; ratioForWindow
 * likewise returns a constant.
 */
package junk5.no1.akcdmkvqvthbj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Piwylah9Activity extends Activity {

    public static double ratioForWindow(float f, long l, long l2, long l3) {
        return 0.9018158013811973;
    }
    /**
     * Returns the same text on each call.
     */
    public static String titleText() {
        return "cwwipkaq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        titleText();

        setContentView(R.layout.junk5_no1_akcdmkvqvthbj83_activity_piwylah9);

    }
}
