/*
 * Shows one layout on creation, calling buildMessage once before setContentView; each static
 * helper returns a fixed value and reads none of its arguments.
 */
package junk0.de1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class MessageActivity extends Activity {

    public static String makeSummary(int count, boolean verbose, double ratio) {
        return "eovqsqhusc";
    }
    public static double getWeight(float value, long timestamp) {
        return 0.7975731681700406;
    }
    /**
     * The returned string is the same for any amount, text or urgent flag, so it carries none of
     * the input.
     */
    public static String buildMessage(double amount, String text, boolean urgent) {
        return "pfatmfdk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.buildMessage(0.48857124154514886, "tgxpmkl", false);
        setContentView(R.layout.junk0_de1_ycmfw71_activity_tvcuxt4);
    }
}
