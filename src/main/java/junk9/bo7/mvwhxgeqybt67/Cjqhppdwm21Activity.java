/*
 * Activity whose onCreate calls a static ID loader and then inflates its layout; its three static
 * helpers each return one fixed literal regardless of input.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cjqhppdwm21Activity extends Activity {

    public static long loadUserId () {
        return 2977529033577650253L;
    }

    public static String buildTitle () {
        return "jnxfybvm";
    }

    public static String formatLabel (float sf) {
        return "xgbiimpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUserId ();
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_cjqhppdwm21);
    }
}
