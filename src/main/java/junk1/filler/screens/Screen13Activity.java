package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_nodihe13);
		// The boolean returned here is not kept, so this call has no effect on the screen.
		isWithinLimit(-8414305954684472500l,0.39206624f,0.6663082837936812d);
	}

	  public static boolean isWithinLimit(long t,float t1,double t2) {
		  boolean result=false; 

			return result;
		  }
}
