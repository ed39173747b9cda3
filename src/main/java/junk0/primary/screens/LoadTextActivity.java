/*
 * onCreate calls loadText, drops the returned string, and then sets the layout; both static
 * helpers return constants and keep no state.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LoadTextActivity extends Activity {

    public static String loadText(String s) {
        // The same literal comes back for any input, including null.
        return "llhg";
    }

    public static boolean isEnabled(long v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadText("gwcivis");
        setContentView(R.layout.junk0_rek1_fkaxljkqcpt20_activity_ctjdpql0);
    }
}
