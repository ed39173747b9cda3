/*
 * Calls a static key helper and discards the long it returns, then inflates the screen's layout.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mgadya0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMenuKey("ydc");
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_mgadya0);
	}

	/**
	 * Returns the same long for any string, including null, because the parameter is never read.
	 */
	public static long computeMenuKey(String ignoreLogin){return -4051179619615888887L;}
}
