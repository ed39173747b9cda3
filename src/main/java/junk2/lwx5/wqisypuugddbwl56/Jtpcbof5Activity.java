/*
 * Activity that passes literals to buildToken, ignores the string it returns and then inflates its
 * layout. Each helper returns a fixed value whatever its parameters, so validateCredentials always
 * yields false and isLoggedIn always yields true.
 */
package junk2.lwx5.wqisypuugddbwl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jtpcbof5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-893083861, -661463602, "nnoj", false);
        setContentView(R.layout.junk2_lwx5_wqisypuugddbwl56_activity_jtpcbof5);
    }
    public static boolean validateCredentials(int row, double column, boolean token, String password) {
        return false;
    }
    public static String buildToken(int row, int column, String password, boolean token) {
        return "rnt";
    }
    public static boolean isLoggedIn() {
        return true;
    }
}
