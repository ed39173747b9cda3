/*
 * Activity that inflates its layout and then passes a ratio, label and two stamps to
 * handleMixedEvent, whose body is empty; getDefaultRatio returns a constant.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lansrvrf24Activity extends Activity {

    public static double getDefaultRatio() {
        double result = 0.29543242766063094D;
        return result;
    }

    /**
     * Neither stamp is compared or stored, so call order and repeated calls have no effect.
     */
    public static void handleMixedEvent(double ratio, String label, long stamp, long otherStamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_lansrvrf24);
        double ratio = 0.6487154945464475D;
        String label = "tomstru";
        long stamp = 1839816926176215662L;
        long otherStamp = 458647602468445275L;
        handleMixedEvent(ratio,label,stamp,otherStamp);
    }
}
