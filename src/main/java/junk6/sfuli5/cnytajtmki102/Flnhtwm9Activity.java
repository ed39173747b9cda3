/*
 * Shows one layout after calling computeBuildScore and dropping its result. The build helpers
 * return constants whatever their arguments, and logVisit records nothing because its body is
 * empty.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Flnhtwm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBuildScore(-1378844923);
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_flnhtwm9);
    }

    public static int getBuildNumber(float debug, double beta, int alpha, float stable) {
        return 1758052110;
    }

    public static double computeBuildScore(int featureCount) {
        return 0.7272785369426505;
    }

    public static void logVisit(long timestamp) {
    }
}
