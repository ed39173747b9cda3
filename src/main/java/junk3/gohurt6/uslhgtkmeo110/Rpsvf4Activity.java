/*
 * Shows one screen. onCreate runs the platform setup, calls storeEntry, whose body is empty, then
 * inflates the generated layout.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rpsvf4Activity extends Activity {
    public static String getPrefix() {
        return "oapyn";
    }
    /**
     * Returns one fixed int whatever id and limit are.
     */
    public static int findSlot(long id, int limit) {
        return -586570883;
    }
    public static void storeEntry(float alpha, int version, String signature) {
    }
    public static void advanceCursor(int count, double velocity) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeEntry reads none of its arguments and stores nothing.
        storeEntry(0.010841966F,-483959123,"iciyprsxnv");
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_rpsvf4);
    }
}
