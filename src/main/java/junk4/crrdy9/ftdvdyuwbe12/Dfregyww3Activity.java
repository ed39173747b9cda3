/*
 * Activity that calls submitFeedback, whose body is empty, before setting its layout.
 * feedbackTopic returns a constant string.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dfregyww3Activity extends Activity {

    public static String feedbackTopic() {
        return "umq";
    }

    /**
     * The body is empty, so any arguments are accepted, including a null string, and nothing
     * happens.
     */
    public static void submitFeedback(boolean flag, double doubleValue, int intValue, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback(true, 0.6170574957705097, 1343316706, "ifydsf");
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_dfregyww3);
    }

}
