package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is dropped, so removing this call would not change the screen.
		computeSeedLong(0.33738904375885703d,0.57522166f);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_blnstoxqe15);

	}

	  public static long computeSeedLong(double t,float t2) {
		  long result=-2461216412326863843l;

			return result;
		  }
}
