package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleIndex(-1427271834);
		
		setContentView(R.layout.junk1_bwe7_kskehqtohohc91_activity_xibiek12);

	}

	  /**
	   * Returns true for every input, including a null string, because no argument is read.
	   */
	  public static boolean verifyTriple(String t,float t1,float t2) {

			return true;
		  }
	  /**
	   * The int argument is ignored; the result is one fixed double.
	   */
	  public static double scaleIndex(int t) {
		  double result=0.468294847887887d;

			return result;
		  }
}
