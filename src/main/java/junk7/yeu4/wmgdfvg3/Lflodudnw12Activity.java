/*
 * Activity that only inflates its layout; toggleMode has an empty body and is not called from
 * onCreate.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lflodudnw12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_lflodudnw12);
  }

  public static void toggleMode(boolean flag) {}
}
