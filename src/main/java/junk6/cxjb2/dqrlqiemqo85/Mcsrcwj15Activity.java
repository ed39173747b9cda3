/*
 * Shows one screen: onCreate calls curveValue with four literal arguments, ignores the double it
 * returns, and inflates the layout. The other helpers take no part in that path, and each returns
 * one constant.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mcsrcwj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 curveValue( 5266617619320600441L ,  0.6037162523509588 ,  0.6706766F ,  0.16014586161708466 );
    
    setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_mcsrcwj15);
    }

    public static boolean isBalanced(int token, int range, boolean real) {
        return true;
    }
    public static double baseFactor() {
        return 0.553400230924408;
    }
    public static double curveValue(long score, double level, float real, double seed) {
        return 0.38219844150512927;
    }
    /**
     * Returns a negative constant for any min and delta, and no span is computed.
     */
    public static long spanDuration(long min, long delta) {
        return -341687047925622339L;
    }
    
    
}
