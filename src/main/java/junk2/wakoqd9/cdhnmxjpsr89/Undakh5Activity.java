/*
 * Inflates its layout after calling blendScore, which returns a constant float without combining
 * its three doubles; isPaired returns false for every input.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Undakh5Activity extends Activity {
  /**
   * No arithmetic happens, so NaN or infinite inputs give the same score.
   */
  public static float blendScore(double value,double limit,double alpha){
    return 0.09064156f;
  }
  public static boolean isPaired(long seq,String value,String code){
    return false;
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendScore(0.3364146711482461d,0.8519823226023382d,0.8558779567427299d);
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_undakh5);
    }
}
