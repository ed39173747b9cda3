/*
 * Builds a label from fixed arguments before setting the layout and discards the result; the
 * builder returns the same string literal for any text, scale, seed or flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LabelBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("smjow", 0.5386795012561252, -6861327893557333458L, true);
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_vmqbbqc7);
    }

    public static String buildLabel(String text, double scale, long seed, boolean flag) {
        return "pqubpjqlvq";
    }
}
