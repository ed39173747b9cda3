/*
 * An Android screen that calls readWalletKey and then sets its layout. readWalletKey returns a
 * fixed string, isWalletLocked is always false, and syncWallet has an empty body.
 */
package junk2.en3.iqphv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xshcuxi8Activity extends Activity {
    public static boolean isWalletLocked() { return false; }
    public static void syncWallet(boolean enabled, long alpha, int total) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWalletKey();
        setContentView(R.layout.junk2_en3_iqphv8_activity_xshcuxi8);
    }

    public static String readWalletKey() { return "xgbokbmhio"; }
}
