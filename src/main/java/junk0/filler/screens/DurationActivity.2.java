package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_veokcgtyr5);
    }

    /**
     * The duration is constant and negative, independent of all four parameters.
     */
    public static long calcDuration(double distance, int velocity, long total, double m) {
        return -424261477169732289L;
    }

    public static String getTag() {
        return "mnam";
    }
}
