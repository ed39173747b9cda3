/*
 * Builds a tag from fixed arguments in onCreate, drops the string, and inflates its layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TagActivity extends Activity {

    public static String buildTag(boolean tag, float key, String code, double amount) {
        // All four arguments are ignored; the literal is returned unchanged.
        return "ehl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.047135413F, "jbjmnggn", 0.15207515132806626);
        setContentView(R.layout.junk0_vioq4_vxpoicf94_activity_pilrkbmj8);
    }
}
