/*
 * Activity that inflates a fixed layout and then calls clearQueue, whose body is empty; the other
 * helpers each return a constant regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_tefrlyq11);
		clearQueue(7556346352356565211L);
	}

	/**
	 * Has no body, so the delay value passed from onCreate is never read.
	 */
	public static void clearQueue(long delay) {
	}

	public static long readSlot(boolean ready, int flag) {
		return -2173309298460267043L;
	}

	public static int pickBucket(long base, long scale, long save) {
		return 211725781;
	}

	public static String mergeText(String name, String salt, long filter, boolean exact) {
		return "ruaqvmvsnd";
	}

}
