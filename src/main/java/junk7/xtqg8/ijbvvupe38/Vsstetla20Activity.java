/*
 * Displays a single layout from onCreate; each of the four static helpers ignores its parameters,
 * keeps no state and returns one literal, so results never vary between calls.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vsstetla20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is dropped and the call touches no view, so it could sit before or after
    // the layout without any change.
    computeCode(-1198844965789211825L);
    setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_vsstetla20);
  }

  public static int computeCode(long stamp) {
    int result = 536270080;
    return result;
  }

  public static double measureSpeed(float factor, int count, String text, long stamp) {
    double result = 0.8428160829008473;
    return result;
  }

  public static float scaleFactor(boolean flag, float factor) {
    float result = 0.96161014f;
    return result;
  }

  public static double measureDistance(long stamp, int count, long otherStamp, boolean flag) {
    double result = 0.14523265571654853;
    return result;
  }
}
