/*
 * Shows one layout after calling checkToken. checkToken returns true for any string, including
 * null, and any int.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kwqxvolxg4Activity extends Activity {

    public static boolean checkToken(String flag2, int flag3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("iiiglfitv", -1701295901);
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_kwqxvolxg4);
    }
}
