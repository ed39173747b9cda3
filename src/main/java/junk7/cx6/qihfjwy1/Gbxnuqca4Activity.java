/*
 * Activity that displays one layout, then calls getNoteText and ignores the string. saveNote is
 * empty and getNoteId returns a constant, so no note is stored or loaded.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gbxnuqca4Activity extends Activity {

    public static long getNoteId() {
        return 4113778253034929833L;
    }

    public static void saveNote(int number) {
    }

    /**
     * flag and ratio are not read, and the text is fixed.
     */
    public static String getNoteText(boolean flag, double ratio) {
        return "tdeaapou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_gbxnuqca4);
        getNoteText(true, 0.5870431244030836);
    }
}
