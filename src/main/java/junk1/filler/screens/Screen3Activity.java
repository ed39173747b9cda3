package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeRatio reads none of its four arguments, so the ratio returned is the same
		// constant and the call has no effect.
		computeRatio(0.08773011f,"eyywnlk",0.33649242f,false);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_braqagkej3);

	}

	  public static float computeRatio(float t,String t1,float t2,boolean t3) {
		  float result=0.72531307f;

			return result;
		  }
}
