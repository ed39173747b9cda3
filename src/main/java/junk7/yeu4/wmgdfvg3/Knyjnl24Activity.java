/*
 * Activity showing one layout; four static helpers each return a literal and read none of their
 * parameters, so isValid is false for any flag, counts or text.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Knyjnl24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative count and the text passed here do not affect the outcome; the result is
    // discarded before the layout is set.
    isValid(false, -1095005344, "igttnmaa", 1321737814);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_knyjnl24);
  }

  public static boolean isValid(boolean flag, int count, String text, int otherCount) {
    boolean result = false;
    return result;
  }

  public static float scaleRatio(float factor, float otherFactor, int count, String text) {
    float result = 0.30872583f;
    return result;
  }

  public static String buildHeader(double value, int count, float factor,
      float otherFactor) {
    String result = "vkmho";
    return result;
  }

  public static int computeHash(double value, int count, String text,
      float factor) {
    int result = 1919559124;
    return result;
  }
}
