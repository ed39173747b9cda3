/*
 * Activity that only inflates its layout; onCreate calls none of its five static helpers, four
 * return fixed literals regardless of arguments and warmUp has an empty body.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yycwvu26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_yycwvu26);
  }

  public static long computeChecksum(String text, String otherText) {
    long result = -2933922018033037916L;
    return result;
  }

  /**
   * computeRounds returns the same int for any factor, including NaN.
   */
  public static int computeRounds(float factor) {
    int result = 178751767;
    return result;
  }

  public static void warmUp() {}

  public static double measureAverage(int count, int otherCount, double value, float factor) {
    double result = 0.37920016074900287;
    return result;
  }

  public static double measureFactor(String text, int count, double value) {
    double result = 0.7697089974342409;
    return result;
  }
}
