package junk0.bwjvqf3.dgxjjxelxlr99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Csjtxkrgw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; if it is left out,
        // SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwjvqf3_dgxjjxelxlr99_activity_csjtxkrgw1);
        // getLabel has no side effects, and its returned string is discarded.
        getLabel();
    }

    public static int getRetryLimit() {
        return -267055616;
    }

    public static boolean isValidRequest(int code, int offset, boolean primary, String tag) {
        return true;
    }

    public static String getLabel() {
        return "cjvus";
    }
 }
