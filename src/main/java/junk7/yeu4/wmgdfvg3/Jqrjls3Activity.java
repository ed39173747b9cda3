/*
 * Activity that inflates one layout; its static helpers return literals without reading parameters
 * and updateFlag does nothing, so isPositive reports true even for a negative or NaN factor.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jqrjls3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is discarded before the layout is set.
    isPositive(0.7062281f);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_jqrjls3);
  }

  public static boolean isPositive(float factor) {
    boolean result = true;
    return result;
  }

  public static boolean isAllowed(boolean flag, boolean otherFlag, String text) {
    boolean result = false;
    return result;
  }

  public static long computeBase(long stamp, String text) {
    long result = 1390718334951667217L;
    return result;
  }

  public static long readTimeout() {
    long result = -347635515604592497L;
    return result;
  }

  public static void updateFlag(boolean flag) {}
}
