/*
 * Activity that calls deriveToken, drops its result and then inflates a fixed layout; each helper
 * returns a constant without reading inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.88683134f, false, 0.017682018332102922);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_erdgi8);
	}

	/**
	 * scale, flag and ratio are never read.
	 */
	public static long deriveToken(float scale, boolean flag, double ratio) {
		return 3106606023447601329L;
	}

	public static long fixedId() {
		return -1452096576963718972L;
	}

	public static String buildLabel(long id, String name, double score, float ratio) {
		return "wivy";
	}

	public static boolean isEnabled() {
		return true;
	}

}
