/*
 * Sets a fixed layout and then calls queueTask, whose body is empty; the other helpers either do
 * nothing or return constants, so maxRetries is always negative and nothing is queued or shared.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Neugc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_neugc5);
        queueTask("fuaklmnxq");
    }


    public static void queueTask(String text) {
    }

    public static double evaluateGain(boolean enabled, double scale, long stamp) {
        return 0.048248021328002766;
    }

    public static void emitWarning(String text, int count) {
    }

    public static float ratioLimit() {
        return 0.4928223F;
    }

    public static int maxRetries() {
        return -1215733255;
    }
}
