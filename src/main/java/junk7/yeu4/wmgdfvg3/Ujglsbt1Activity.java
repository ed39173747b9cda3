/*
 * Activity that inflates one layout; its four static helpers each return a single literal and read
 * none of their parameters, sharing no fields between them.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ujglsbt1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // measureSpan's float result is the same for any doubles, text or stamp and is discarded, so
    // only the layout below affects the screen.
    measureSpan(0.43744573828336775, 0.5039827402322611, "eoartvva", -7521694816703058084L);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_ujglsbt1);
  }

  public static float measureSpan(double value, double otherValue, String text,
      long stamp) {
    float result = 0.4897623f;
    return result;
  }

  public static float scaleFont(String text, boolean flag) {
    float result = 0.49725163f;
    return result;
  }

  public static String buildCaption(double value, String text) {
    String result = "yypjlcfbee";
    return result;
  }

  public static long readDeadline() {
    long result = 3175044394018580399L;
    return result;
  }
}
