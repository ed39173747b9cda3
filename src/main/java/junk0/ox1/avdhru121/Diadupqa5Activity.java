package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Diadupqa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareCache has an empty body, so calling it before setContentView does nothing.
        prepareCache();
        setContentView(R.layout.junk0_ox1_avdhru121_activity_diadupqa5);
    }

    public static long hashKey(long longValue, int intValue, String text) {
        return 4051578723720800787L;
    }

    public static void prepareCache() {
    }

    public static long estimateDuration(float floatValue, int intValue) {
        return 1308857569315485928L;
    }

}
