/*
 * Activity that calls deriveKey, drops its result and then inflates a fixed layout; each helper
 * returns a constant without reading any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(-3698833168888602893L, "yadaj", 3404813891976619200L, -7661228898158880392L);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_tfxwgjw22);
	}

	/**
	 * The same long comes back for any id, key, base or width, including a null key.
	 */
	public static long deriveKey(long id, String key, long base, long width) {
		return -5502433777633949576L;
	}

	public static float getFactor() {
		return 0.40618145f;
	}

	public static int getLimit() {
		return -1841994519;
	}

	public static long chooseStamp(boolean exact, boolean busy, long low, long id) {
		return -2573685594528660528L;
	}

	public static String getSuffix() {
		return "nlh";
	}

}
