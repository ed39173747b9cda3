/*
 * Activity that inflates one layout; both static helpers return literals, readLabel a fixed string
 * and computeLevel a fixed int, whatever flags it is given.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Btbypa27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLabel();
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_btbypa27);
  }

  public static String readLabel() {
    return "cus";
  }

  public static int computeLevel(boolean flag, boolean otherFlag) {
    int result = 2104832323;
    return result;
  }
}
