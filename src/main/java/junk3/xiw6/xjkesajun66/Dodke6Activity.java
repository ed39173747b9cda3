/*
 * Shows one layout-backed screen. On creation it calls a static helper that yields a fixed int,
 * discards that int, then sets the content view.
 */
package junk3.xiw6.xjkesajun66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dodke6Activity extends Activity {
    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeCode("gktkgtabam", "eej", 0.6482065f);
        setContentView(R.layout.junk3_xiw6_xjkesajun66_activity_dodke6);
    }

    /**
     * Returns the same int for any text, other text and ratio, null strings included.
     */
    public static int computeCode(String text, String otherText, float ratio) {
        return -1227311445;

    }
}
