package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean passed here has no effect on the returned value.
		evaluateFlag(true);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_ylqupmqkt10);

	}

	  public static double evaluateFlag(boolean t1) {
		  double result=0.4197403269282791d;

			return result;
		  }
}
