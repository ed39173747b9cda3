/*
 * Calls getTitleText, which returns the same short string every time, ignores that string, and
 * then sets the activity's content to a single layout.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gygmsjtoc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_gygmsjtoc3);
    }
    public static String getTitleText() {
        return "nmmsty";
    }
}
