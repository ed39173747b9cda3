/*
 * Calls toScore(true) before setting the layout. toScore returns one constant for either flag
 * value, and the result is not kept.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(true);
        setContentView(R.layout.junk8_xq7_wvnjkv6_activity_cwvldkklf9);
    }

    public static double toScore(boolean ok) {
        return 0.7502336688862109;
    }
}
