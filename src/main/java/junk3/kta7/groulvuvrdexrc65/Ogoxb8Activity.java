/*
 * Shows one screen. onCreate runs the base setup, calls getVersion and ignores its int, then sets
 * the layout. None of the other helpers is called there.
 */
package junk3.kta7.groulvuvrdexrc65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ogoxb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	 getVersion();
setContentView(R.layout.junk3_kta7_groulvuvrdexrc65_activity_ogoxb8);
    }
	public static int getVersion(){
return -691272588;

  }

  /**
   * Returns the same long whatever size and speed are passed, so no sum of the arguments is
   * formed.
   */
  public static long addStamp(long size,long speed){
return 6848878235810441172L;

  }
  public static double scoreFor(boolean started,String meters){
return 0.8664713703496848d;

  }
  public static double ratioFor(boolean flag,int code,long value,long size){
return 0.2772949508131166d;

  }
}
