/*
 * Activity that inflates one layout, then calls computeBatch, which returns a fixed int that
 * onCreate discards, so the call order has no effect.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ppcto4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_ppcto4);
    computeBatch();
  }

  public static int computeBatch() {
    int result = 1990090034;
    return result;
  }
}
