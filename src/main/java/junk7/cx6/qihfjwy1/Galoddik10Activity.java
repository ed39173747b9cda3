/*
 * Activity that inflates one layout after calling formatMessage and discarding the result. Its
 * three string helpers return literals and never combine or format their inputs.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Galoddik10Activity extends Activity {

    /**
     * The output is the same literal for every text, number and value, so no message is built from
     * the arguments.
     */
    public static String formatMessage(String text, int number, long value) {
        return "cnvagm";
    }

    public static String getPrefix(double ratio, int number, int secondNumber) {
        return "otwkghgif";
    }

    public static String getSuffix(boolean flag, int number) {
        return "kuudrneock";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("jdj", 302936297, 9192192939084326969L);
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_galoddik10);
    }
}
