/*
 * Activity that inflates its layout and then calls getMenuLabel with literal arguments; the method
 * returns the same string for every input, and the result is thrown away.
 */
package junk2.lwx5.wqisypuugddbwl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kyvmrduf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwx5_wqisypuugddbwl56_activity_kyvmrduf2);
        getMenuLabel(-399394707, -2130545068, 0.43410563F, false);
    }
    public static String getMenuLabel(int maxLength, int minLength, float length, boolean password) {
        return "ybjyitsjpe";
    }
}
