package junk0.bwjvqf3.dgxjjxelxlr99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tvjsavvl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same string for any input, and the result is dropped before
        // setContentView.
        labelFor(0.34883533907895914,false);
        setContentView(R.layout.junk0_bwjvqf3_dgxjjxelxlr99_activity_tvjsavvl10);
    }

    public static String labelFor(double secondLabel,boolean watermark) {
        return "xdk";
    }

    public static String tagEntry(long radius,int secondLabel,float weight) {
        return "cjktdj";
    }
 }
