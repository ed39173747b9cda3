package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildKey ignores the flag, the double and the string, and returns the same long; the
		// result is dropped.
		buildKey(false,0.580424939888184d,"gqnf");
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_corfcg19);

	}

	  public static long buildKey(boolean t,double t1,String t2) {
		  long result=-7103074166396469083l;

			return result;
		  }
}
