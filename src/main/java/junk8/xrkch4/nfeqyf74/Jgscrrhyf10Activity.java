package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jgscrrhyf10Activity extends Activity {

    public static boolean isMatch(double zoom, String pattern, boolean flag) {
        return true;
    }
    public static String formatId(long zoom) {
        return "ilxvfebj";
    }
    /**
     * No argument is compared, so for example attempt 1 with maxRetry 3 still gives false.
     */
    public static boolean isAllowed(double zoom, long maxRetry, long attempt, long interval) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_jgscrrhyf10);
        isAllowed(0.922888994997454d, 3024091789642435875L, 676043261063279859L, 8109628207651692107L);
    }
}
