package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// acceptSample returns true whatever sample it gets; the result is not kept.
		acceptSample(297815185,0.67722565f,2133871671);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_odqwlaivl2);

	}

	  public static int defaultCode() {

			return -1902947779;
		  }
	  /**
	   * The string is never read, so any key, even null, gives the same int.
	   */
	  public static int lookupIndex(String t) {

			return -1300956744;
		  }
	  public static boolean acceptSample(int t,float t1,int t2) {

			return true;
		  }
}
