/*
 * Sets the layout first and then fetches a label whose value is dropped, so the label never
 * reaches the screen. Every getter returns one fixed literal, and neither the weight flag nor the
 * limit passed in changes a result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_gmvxelh9);
        getLabel();
    }

    public static float getRatio() {
        return 0.9726198F;
    }

    public static float pickWeight(boolean flag) {
        return 0.04417634F;
    }

    public static String getLabel() {
        return "cakuiusgn";
    }

    public static int getLimit() {
        return 983322159;
    }

    public static boolean isActive(int limit) {
        return true;
    }
}
