/*
 * Checks isPageLoaded before setting the layout, but the boolean is discarded, and the method
 * returns false on every call. formatPageTitle returns one literal regardless of its four
 * arguments.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qmyasmysj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPageLoaded();
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_qmyasmysj13);
	}

	public static String formatPageTitle(String mCardId, float speed, int price, int musicMode){return "gsicjyl";}
	public static boolean isPageLoaded(){return false;}
}
