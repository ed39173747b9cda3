/*
 * Displays one screen. onCreate inflates the layout, then calls logNotice, whose empty body writes
 * nothing.
 */
package junk8.epvjp7.yrkwifocajyrfg44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hlmwrg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_epvjp7_yrkwifocajyrfg44_activity_hlmwrg1);
		logNotice(-433340066, 0.1751722393044841, true, "gltistcsl");
	}

	/**
	 * None of the four arguments is read.
	 */
	public static void logNotice(int ruleId, double length, boolean lift, String timestamp) {
	}
}
