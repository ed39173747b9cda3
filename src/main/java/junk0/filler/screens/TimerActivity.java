/*
 * Computes a delay from a fixed speed and distance, discards it and sets the layout. Starting and
 * stopping the timer do nothing, so they can be called in any order, and the delay and angle are
 * fixed literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6963919941488653, 1123751588);
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_pduvjjeh4);
    }

    public static long computeDelay(double speed, int distance) {
        return -3235054220641876579L;
    }

    public static void startTimer()
    {
    }

    public static double getAngle() {
        return 0.0831661651540857;
    }

    public static void stopTimer()
    {
    }
}
