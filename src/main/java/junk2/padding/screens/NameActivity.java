/*
 * Sets the layout, then asks isNameKnown about a fixed name. isNameKnown is false for any input,
 * and nameForIndex returns one literal for any index, including a negative index or a null name.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_kxhhbjmor1);
        isNameKnown(1359906073085587754l, "rskc");
    }
    public static String nameForIndex(int value, String name) {
        return "nejbdu";
    }
    public static boolean isNameKnown(long limit, String base) { return false; }
}
