package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_hgblhc7);
		// estimateGain returns a fixed float for any double and long; the value is not kept.
		estimateGain(0.9784354453370517d,-8895670284562927325l);
	}

	  public static float estimateGain(double t,long t1) {

			return 0.2699088f;
		  }
}
