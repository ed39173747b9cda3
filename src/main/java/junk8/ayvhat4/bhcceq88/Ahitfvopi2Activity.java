/*
 * An Android screen that calls one static helper on creation and then inflates its layout. Each
 * helper takes arguments but returns a fixed value without reading them.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ahitfvopi2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView. Its false result is discarded, so it does not
		// change what is shown.
		trackEvent("rqcju", 1619469516, -9027183953594098716l, true);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_ahitfvopi2);
	}
	
	public static float scaleFactor(long s, int i) {
		return 0.2792821f;
	}
	
	public static boolean checkBounds(int i, double x, int i1, double d) {
		return false;
	}
	
	public static boolean trackEvent(String s, int i, long l, boolean s1) {
		return false;
	}
	
}
