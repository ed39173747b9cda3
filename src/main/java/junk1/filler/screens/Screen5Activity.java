package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readFactor takes no input and returns the same float each time, and that float is not
		// used.
		readFactor();
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_dbmobb5);

	}

	  /**
	   * Ignores the index and returns one fixed long.
	   */
	  public static long mapIndexLong(int t) {

			return -605098668682448798l;
		  }
	  public static float readFactor() {
		  float result=0.30751842f;

			return result;
		  }
}
