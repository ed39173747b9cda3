/*
 * Activity that inflates one layout after calling isActive, which returns true for any flag and
 * count and whose result onCreate discards.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yyusbsvg16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(true, 1862203447);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_yyusbsvg16);
  }

  public static boolean isActive(boolean flag, int count) {
    boolean result = true;
    return result;
  }
}
