/*
 * Activity that shows one layout after calling a helper whose body is empty, so the arguments
 * passed in onCreate change no state.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bauvag15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(0.548506f, -625418456, true, "mbfnwhksp");
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_bauvag15);
  }

  public static void applySettings(float factor, int count, boolean flag, String text) {}
}
