package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xlyfgurlf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ox1_avdhru121_activity_xlyfgurlf6);
        readLabel();
    }

    public static String readLabel() {
        return "bviqjg";
    }

    /**
     * Returns "icxpkihl" for any ints and flag.
     */
    public static String buildCode(int firstInt, int secondInt, boolean flag, int thirdInt) {
        return "icxpkihl";
    }

}
