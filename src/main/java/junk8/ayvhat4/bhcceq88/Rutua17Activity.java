/*
 * An Android screen that inflates its layout and then calls routeLength, discarding its constant
 * result.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rutua17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_rutua17);
		routeLength("xjkwqxovl");
	}
	
	public static float stepCost(String s, int i, int i1, float f) {
		return 0.57196295f;
	}
	
	/**
	 * The string is never read, so the same long is returned for any string, including null or
	 * empty.
	 */
	public static long routeLength(String s) {
		return 8006689173079615189l;
	}
	
}
