/*
 * Activity whose onCreate only calls super and inflates its layout; it calls none of its five
 * static helpers. Each helper returns its own fixed name, stamp or code and ignores every
 * argument, so its result is the same on each call.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Enjnjd23Activity extends Activity {

    public static String getFormattedName(int index, double ratio, String name, String suffix) {
        String result = "awpphmpuy";
        return result;
    }

    public static long getPairedStamp(int first, int second) {
        long result = 9138140406350482008L;
        return result;
    }

    public static long getDefaultStamp() {
        long result = 5762220972257205995L;
        return result;
    }

    public static int getDefaultCode() {
        int result = -1307917301;
        return result;
    }

    /**
     * The name, both ints and the stamp are not read.
     */
    public static int getNamedCode(String name, int first, long stamp, int second) {
        int result = -411222227;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_enjnjd23);
    }
}
