package junk0.bwjvqf3.dgxjjxelxlr99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uhnhov14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasPendingItems always returns true, and the result is discarded, so nothing here
        // branches on it.
        hasPendingItems();
        setContentView(R.layout.junk0_bwjvqf3_dgxjjxelxlr99_activity_uhnhov14);
    }

    public static String getHeader() {
        return "tchhfkmytj";
    }

    public static double expandFactor(int band) {
        return 0.9544992136859718;
    }

    public static boolean hasPendingItems() {
        return true;
    }

    public static long deriveTimeout(float band, boolean limit) {
        return -19569195907757830l;
    }
 }
