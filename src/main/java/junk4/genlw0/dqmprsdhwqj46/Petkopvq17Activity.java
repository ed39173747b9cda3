/*
 * Inflates a fixed layout on creation after calling spanOf and discarding its long. Of the five
 * static helpers, four return literals and resetCounters has an empty body, so nothing here holds
 * state.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Petkopvq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Petkopvq17Activity.spanOf(0.4833590855613441, 0.592884f, 0.12940345936422215);
        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_petkopvq17);
    }

    public static String describeMode(double qjyyhsjsqt, float caucx, double fvsvxmho, int gabcwakoel) {
        return "vftnfgh";
    }

    public static long pickDeadline(boolean wqqgbto, float bfqmojd, float cvclaw) {
        return -1940943674924345874L;
    }

    /**
     * Empty body; the class declares no fields, so there is nothing for it to change.
     */
    public static void resetCounters(long ubohj, boolean uyooh, double vjyoe, float gxuztsupfr) {
    }

    public static double rateFor(long acrbogba, boolean jefjeldnan, float bpdni, float cwvzh) {
        return 0.5902694974306448;
    }

    /**
     * Returns the same positive long for any inputs; no span is measured from them.
     */
    public static long spanOf(double fmuqmmlbct, float xekocdcslh, double kohpdnimt) {
        return 4584590792457067599L;
    }
}
