package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xjwvhvxjd15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getForecast();
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_xjwvhvxjd15);
    }

    /**
     * True for any duration, timeout or interval, including zero or negative ones.
     */
    public static boolean isVisible(float duration, int timeout, long interval) {
        return true;
    }

    public static String getForecast() {
        return "noqfphth";
    }
}
