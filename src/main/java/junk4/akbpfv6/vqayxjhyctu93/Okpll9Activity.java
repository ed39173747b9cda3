/*
 * Shows one layout screen, inflating it before calling getScale and discarding the float. Two
 * helpers have empty bodies, and the rest return a fixed scale, id and label.
 */
package junk4.akbpfv6.vqayxjhyctu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Okpll9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_akbpfv6_vqayxjhyctu93_activity_okpll9);
        getScale();
    }

    public static void applyFlags(boolean flag, boolean otherFlag, double value) {
    }

    public static float getScale() {
        return 0.90066063f;

    }

    public static long getId() {
        return 2131516618711889176l;

    }

    /**
     * Count, text and other text are not read, so nulls are accepted.
     */
    public static String buildLabel(int count, String text, String otherText) {
        return "ata";

    }

    /**
     * The body is empty; no argument is stored or checked.
     */
    public static void applyNote(boolean flag, float ratio, double value, String text) {
    }
}
