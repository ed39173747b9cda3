/*
 * An Android screen that calls chunkSize with fixed arguments and then inflates its layout. Both
 * helpers return constants that do not depend on their inputs.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dotcl3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chunkSize(-744725489, 0.3173036f, 0.7821438771931563d, 0.7312439945204445d);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_dotcl3);
	}
	
	/**
	 * Gives the same negative value for every input, including a zero or negative first argument.
	 */
	public static int chunkSize(int i, float f, double d, double d1) {
		return -198361833;
	}
	
	public static double estimateSpeed(String s, float f, float f1) {
		return 0.5778570191092983d;
	}
	
}
