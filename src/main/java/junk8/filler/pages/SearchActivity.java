/*
 * Calls describeState with four literal numbers, then sets one layout and ignores the returned
 * string. Each static helper returns a literal. sumValues adds nothing, so its result cannot
 * overflow, and toStamp maps every int to one value.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.11095637F, 0.5840870864758891, 0.5503903F, 0.22456225957298315);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_qgfgvqkxb18);
    }

    public static String readLabel() {
        return "vnm";
    }

    public static long toStamp(int value) {
        return -3759181884829412929L;
    }

    public static String describeState(float ratio, double level, float score, double total) {
        return "kfnxaou";
    }

    public static long sumValues(int count, String summary, int total) {
        return 2932833314566547298L;
    }
}
