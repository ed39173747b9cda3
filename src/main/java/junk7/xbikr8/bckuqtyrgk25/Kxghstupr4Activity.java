/*
 * Activity that evaluates checkEnabledFlag with true, discards the answer and then inflates its
 * layout; both static helpers return constants.
 */
package junk7.xbikr8.bckuqtyrgk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kxghstupr4Activity extends Activity {

    /**
     * Returns false even when flag is true, so the result does not follow its input.
     */
    public static boolean checkEnabledFlag(boolean flag) {
        boolean result = false;
        return result;
    }

    public static String getDefaultLabel() {
        String result = "jiqu";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        checkEnabledFlag(flag);
        setContentView(R.layout.junk7_xbikr8_bckuqtyrgk25_activity_kxghstupr4);
    }
}
