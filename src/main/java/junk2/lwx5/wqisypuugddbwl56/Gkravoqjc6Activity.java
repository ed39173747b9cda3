/*
 * Activity that inflates its layout and then passes literals to logEntry, whose body is empty. The
 * other helpers return fixed values without reading their arguments or sharing state.
 */
package junk2.lwx5.wqisypuugddbwl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gkravoqjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwx5_wqisypuugddbwl56_activity_gkravoqjc6);
        logEntry(0.6000334170694789, false, "binmowejed");
    }
    public static void logEntry(double signature, boolean userId, String position) {
    }
    public static String getSource() {
        return "emdyqxajsn";
    }
    public static boolean isReadable(long signature, double userId, boolean position) {
        return true;
    }
}
