/*
 * Activity that inflates one layout after calling applyWindow, whose body is empty, so the
 * doubles, stamp and factor passed in change neither view nor state.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kymmnqb18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyWindow(0.495970623327459, -4886365589379174895L, 0.16808352605995547, 0.09585941f);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_kymmnqb18);
  }

  public static void applyWindow(double value, long stamp, double otherValue, float factor) {}
}
