package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Djjyoom15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(1547941902, false, "oselro", false);
        setContentView(R.layout.junk0_ox1_avdhru121_activity_djjyoom15);
    }

    /**
     * The result never depends on any of the four arguments.
     */
    public static String formatStatus(int intValue, boolean firstFlag, String text, boolean secondFlag) {
        return "cly";
    }

}
