package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Drquqxbd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.7380637270647304 is discarded, so placing this call before setContentView
        // has no effect on the layout.
        scaleValue(0.06401421403028107, "gwkv", -7937775405515892419L, 0.12848723F);
        setContentView(R.layout.junk0_ox1_avdhru121_activity_drquqxbd13);
    }

    public static int countRetries() {
        return -764646414;
    }

    public static boolean isExpired(long longValue, int intValue) {
        return false;
    }

    public static double scaleValue(double doubleValue, String text, long longValue, float floatValue) {
        return 0.7380637270647304;
    }

    public static int readLimit() {
        return -1282624015;
    }

}
