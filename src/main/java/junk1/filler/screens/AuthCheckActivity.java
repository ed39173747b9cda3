/*
 * Activity that runs a constant boolean check on creation, ignores its result, and then inflates
 * its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class AuthCheckActivity extends Activity {
    /**
     * Always false; nothing is read.
     */
    public static boolean isAuthorized() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAuthorized();
        setContentView(R.layout.junk1_fycwjf4_pxyvlfxhrsnhrv17_activity_qfqybxbq5);
    }
}
