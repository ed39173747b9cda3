/*
 * Sets a fixed layout in onCreate after calling two constant-returning static helpers, which leave
 * no state behind.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CounterActivity extends Activity {

	public static int countItems() {
		return -701466814;
	}

	public static long spanMillis(double multiplier, boolean flag){
		return 7482861813092976753L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();
		countItems();
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_eiobps2);
	}

	/**
	 * Declared after onCreate yet callable from it, since Java resolves static methods regardless
	 * of declaration order.
	 */
	public static int getCounter() {
		return 760211053;
	}
}
