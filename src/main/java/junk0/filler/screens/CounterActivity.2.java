package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_wmdnp13);
    }

    /**
     * Returns a constant that nothing increments.
     */
    public static int getCounter() {
        return 760211053;
    }
}
