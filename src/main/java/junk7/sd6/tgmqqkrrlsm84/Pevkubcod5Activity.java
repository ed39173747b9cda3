/*
 * Calls getDefaultUnit before showing its layout and ignores the constant string it returns, so
 * the call does not change what appears.
 */
package junk7.sd6.tgmqqkrrlsm84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pevkubcod5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultUnit();
        setContentView(R.layout.junk7_sd6_tgmqqkrrlsm84_activity_pevkubcod5);
    }

    public static String getDefaultUnit() {
        return "sog";
    }
}
