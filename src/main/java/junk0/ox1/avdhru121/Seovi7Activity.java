package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Seovi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.5100263F);
        setContentView(R.layout.junk0_ox1_avdhru121_activity_seovi7);
    }

    /**
     * Returns false even for positive input, such as the 0.5100263F passed from onCreate.
     */
    public static boolean isPositive(float floatValue) {
        return false;
    }

    public static float weighPair(double firstDouble, double secondDouble, boolean flag) {
        return 0.34672815F;
    }

    public static String tagName(String text, double doubleValue) {
        return "bchljbbgw";
    }

}
