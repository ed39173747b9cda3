/*
 * Activity that inflates only its own layout when created. Its two static helpers ignore every
 * argument and each return one fixed double. onCreate calls neither of them.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ajppxwu11Activity extends Activity {

    public static double scaleFactor(String text, int intValue, long longValue) {
        return 0.11294036833027665;
    }

    public static double decayRate(int intValue) {
        return 0.788028735359143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before onCreate returns; without it the framework
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_ajppxwu11);
    }

}
