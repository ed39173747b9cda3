/*
 * Activity showing one layout; readWindow, measureMatch and computeBudget each return one literal,
 * so measureMatch gives the same score for any two strings, whether equal, different or null.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rcbcdgsl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWindow();
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_rcbcdgsl6);
  }

  public static long readWindow() {
    long result = 9043380804575547703L;
    return result;
  }

  public static float measureMatch(String text, String otherText) {
    float result = 0.4982407f;
    return result;
  }

  public static int computeBudget(double value, double otherValue, long stamp) {
    int result = 1573063676;
    return result;
  }
}
