package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_pvxryw23);
	}

	  /**
	   * Returns false for any float, so no input makes it report true.
	   */
	  public static boolean isActive(float t) {

			return false;
		  }
}
