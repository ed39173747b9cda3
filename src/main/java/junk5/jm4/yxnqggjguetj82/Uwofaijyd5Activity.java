/*
 * Displays one layout after calling nameForCode. Both static helpers return literals.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uwofaijyd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(1791436467);
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_uwofaijyd5);
    }

    public static String nameForFlag(boolean flag) {
        return "jtamrdtxp";
    }

    /**
     * Every code maps to one string, so distinct codes cannot be told apart by name.
     */
    public static String nameForCode(int code) {
        return "natuxtbnly";
    }
}
