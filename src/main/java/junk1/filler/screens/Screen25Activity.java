package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// captionText takes nothing and returns the same string, which is not kept.
		captionText();
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_xoljs25);
	}

	  public static String captionText() {
		  String result="tgqphn";

			return result;
		  }
	  public static int sizeFor(long t) {

			return -896351820;
		  }
	  /**
	   * The result does not depend on the string, so two different names give the same int.
	   */
	  public static int hashName(String t) {

			return 1665706833;
		  }
}
