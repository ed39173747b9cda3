/*
 * Calls getSession and discards the fixed long it returns before inflating its layout.
 * getTimestamp returns the same constant on every call rather than reading a clock, and syncState
 * has an empty body.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xycypjy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSession("tpwbq", false);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_xycypjy1);

    }

    public static long getTimestamp() {
        return 7193747573729083852L;
    }

    public static void syncState(boolean verbose, float extra) {
    }

    public static long getSession(String value, boolean debug) {
        return -1901949033770860263L;
    }

}
