/*
 * Calls checkToken before setting a fixed layout. checkToken returns false for every value, id and
 * token, getLabel returns one literal string, and the three void helpers have empty bodies.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qfjrvfca3Activity extends Activity {

    public static boolean checkToken(float value, long id, String token) {
        return false;
    }

    public static void notifyListeners(double value, boolean flag, long id) {

    }

    public static void updateState(boolean flag, long id, float value, long offset) {

    }

    public static String getLabel(boolean flag) {
        return "etmxebyt";
    }

    public static void adjustColor(float red, float green, float blue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so the layout is set whatever the token check returns.
        checkToken(0.05721003F, 3617674771841698694L, "yxeplsanxo");
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_qfjrvfca3);

    }
}
