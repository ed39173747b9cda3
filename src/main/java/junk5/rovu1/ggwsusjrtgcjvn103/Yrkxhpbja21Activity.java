/*
 * Inflates one layout on creation, then calls noteForCode and ignores the string. writeNote is
 * empty, and isNoteAccepted returns true for any input.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yrkxhpbja21Activity extends Activity {

    /**
     * Empty body: the note is not kept.
     */
    public static void writeNote(String s) {

    }
    public static String noteForCode(int i, float f) {
        return "bdhdbg";
    }
    public static boolean isNoteAccepted(int i, long l, float f, long l2) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_yrkxhpbja21);

        noteForCode(-950236775, 0.80958474f);
    }
}
