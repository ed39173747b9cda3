/*
 * Loads one layout, then calls isVisible and ignores the result. isVisible returns false for every
 * level.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dbiocfixu2Activity extends Activity {

    public static boolean isVisible(int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_dbiocfixu2);
        // The call comes after setContentView but changes nothing about the view's visibility.
        isVisible(1632111738);
    }
}
