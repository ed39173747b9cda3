/*
 * Shows its layout after calling tagName, which returns one fixed string whatever alpha, sequence
 * and sign are passed.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xtfshsyo4Activity extends Activity {
  public static String tagName(float alpha,long seq,boolean sign){
    return "eentmdwe";
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tagName(0.5534461f,-5375281105416531820L,false);
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_xtfshsyo4);
    }
}
