/*
 * Activity showing one layout; the five static helpers share no state, each non-void one returns a
 * literal independent of its arguments and clearBuffer has an empty body.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ivagwh17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildPrefix reads neither float, the count nor the text, so its string result is the same on
    // every run; onCreate discards it anyway.
    buildPrefix(508797590, 0.78714114f, "wwb", 0.7016215f);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_ivagwh17);
  }

  public static String buildPrefix(int count, float factor, String text, float otherFactor) {
    String result = "xndnpaef";
    return result;
  }

  public static long computeStamp(int count, long stamp) {
    long result = -8742310449325485941L;
    return result;
  }

  public static float scaleValue(int count, boolean flag) {
    float result = 0.11063862f;
    return result;
  }

  public static long computeLimit(float factor, boolean flag, long stamp) {
    long result = -7457684649548911753L;
    return result;
  }

  public static void clearBuffer(int count, int otherCount, long stamp) {}
}
