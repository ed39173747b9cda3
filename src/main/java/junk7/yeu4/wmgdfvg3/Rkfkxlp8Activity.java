/*
 * Activity showing one layout; buildAnchor and buildUrl return fixed short strings and never
 * combine their count, text, factor or stamp into the result.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rkfkxlp8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildAnchor(-389246307);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_rkfkxlp8);
  }

  public static String buildAnchor(int count) {
    String result = "qgj";
    return result;
  }

  public static String buildUrl(int count, String text, float factor, long stamp) {
    String result = "lemnj";
    return result;
  }
}
