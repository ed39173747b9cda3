package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Sets a fixed layout, then asks for an index with a literal name, a negative count and the flag
 * off.
 */
public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ndnas3_oioiamfbb5_activity_fmqby11);
        getIndex("tsyiq", -1582503928, false);
    }

    /**
     * Returns a fixed index for any inputs; a negative count is not checked, and a null name
     * causes no exception.
     */
    public static int getIndex(String name, int count, boolean enabled) {
        return 436021435;
    }

    public static void refresh(boolean enabled) {
    }

    public static int getLevel(String name) {
        return -231745781;
    }

    public static String getLabel(String name) {
        return "uqjopwlyf";
    }

}
