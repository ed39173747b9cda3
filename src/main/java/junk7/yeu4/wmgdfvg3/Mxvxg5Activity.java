/*
 * Activity that inflates one layout; its three static helpers read no parameter and return
 * literals, so isReachable and isSet are false for every input.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mxvxg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The two stamps and the double are never read, and the discarded result leaves creation
    // unaffected.
    isReachable(8645894128249223955L, 0.6483046772276243, 5851085682160046522L);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_mxvxg5);
  }

  public static boolean isReachable(long stamp, double value,
      long otherStamp) {
    boolean result = false;
    return result;
  }

  public static boolean isSet(float factor) {
    boolean result = false;
    return result;
  }

  public static int computeWeight(String text, boolean flag,
      long stamp, float factor) {
    int result = -1515317151;
    return result;
  }
}
