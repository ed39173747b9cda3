/*
 * Displays one layout after calling dispatchEvent. Two helpers have empty bodies and two return
 * constants, so no call depends on another or on shared state.
 */
package junk5.daaeln8.ebphd131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Omeua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.7765424619200207, false, 2648094258288690763L);
        this.setContentView(R.layout.junk5_daaeln8_ebphd131_activity_omeua3);
    }

    public static void dispatchEvent(double value, boolean urgent, long id) {
    }

    public static void applyOffset(double x, double y, float scale) {
    }

    public static long nextToken(int index, double weight, long seed) {
        return 6459531752381327032L;
    }

    /**
     * A null header yields the same literal, since the argument is never dereferenced.
     */
    public static String encodeHeader(String header) {
        return "ubcigtd";
    }
}
