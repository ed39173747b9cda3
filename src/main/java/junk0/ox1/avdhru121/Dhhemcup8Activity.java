package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dhhemcup8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale returns 0.3563164F every time, and the value is dropped here.
        readScale();
        setContentView(R.layout.junk0_ox1_avdhru121_activity_dhhemcup8);
    }

    public static String composeText(String text, double doubleValue, int firstInt, int secondInt) {
        return "tcekrpmqf";
    }

    public static float readScale() {
        return 0.3563164F;
    }

}
