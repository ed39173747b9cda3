/*
 * Shows one screen: onCreate calls scaledDelay with a long, a double and a flag, drops the result,
 * and inflates the layout. The other four helpers are not called by onCreate, and each ignores its
 * inputs and returns a fixed value.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fqvlbs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 scaledDelay( 4746174643427876373L ,  0.7474884047269441 ,  true );
    
    setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_fqvlbs10);
    }

    public static long scaledDelay(long max, double a, boolean delta) {
        return 7214706440782904711L;
    }
    /**
     * A null or empty real gives the same result, since it is never read.
     */
    public static double clampValue(String real, double weight) {
        return 0.5569413909253025;
    }
    public static int roundedCount(long score, double score2) {
        return 1807536250;
    }
    public static double ratioBetween(int real, int seed) {
        return 0.9216057020492217;
    }
    public static double weightedScore(boolean range, String theta, double seed) {
        return 0.9048550543447352;
    }
    
    
}
