/*
 * Activity that inflates one layout after calling recordTime, whose empty body stores nothing;
 * readAlias returns a fixed string and is not called here.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kgjwuua23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordTime(-3772445370566112024L);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_kgjwuua23);
  }

  public static String readAlias() {
    String result = "ytrt";
    return result;
  }

  public static void recordTime(long stamp) {}
}
