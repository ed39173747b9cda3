package junk7.lurgxr0.uybcemf113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mnyfi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("otp", "rgsgcei", true);
        setContentView(R.layout.junk7_lurgxr0_uybcemf113_activity_mnyfi1);
    }

    /**
     * The returned string is the same for any name, code and flag, including null strings, since
     * none of them is read.
     */
    public static String buildKey(String name, String code, boolean flag) {
        return "qjlstlobqm";
    }

    public static String defaultTitle() {
        return "uatpqpirkd";
    }

    public static double scoreFor(int code) {
        return 0.7359464572842583d;
    }
}
