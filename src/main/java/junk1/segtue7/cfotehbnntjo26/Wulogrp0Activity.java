/*
 * Inflates a fixed layout on creation; its two static helpers take no part in that, and each
 * returns a constant and ignores any arguments.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wulogrp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_wulogrp0);
    }


    public static double readRatio() {
        return 0.28456989280768397;
    }

    /**
     * Returns "sfawt" for any input, including null text.
     */
    public static String buildTitle(String text, boolean enabled, float x, float y) {
        return "sfawt";
    }
}
