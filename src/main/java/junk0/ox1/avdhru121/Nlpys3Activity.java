package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nlpys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("fxad");
        setContentView(R.layout.junk0_ox1_avdhru121_activity_nlpys3);
    }

    /**
     * Returns 0.49642265F without parsing text, so a null or malformed string raises no exception.
     */
    public static float parseRatio(String text) {
        return 0.49642265F;
    }

    public static long mixStamp(boolean flag, long longValue) {
        return 6640256342388802360L;
    }

    public static float readFactor() {
        return 0.7152141F;
    }

    public static long computeWindow(float floatValue, long firstLong, long secondLong) {
        return 1386794558771734773L;
    }

    public static void flushBuffer() {
    }

}
