/*
 * Displays one screen. onCreate inflates the layout first, then calls readRatio, which returns a
 * constant.
 */
package junk8.cgg7.okrobhwlifed77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Muneihgk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cgg7_okrobhwlifed77_activity_muneihgk8);
		readRatio();
	}

	public static double readRatio() {
		return 0.22864961287527008;
	}

	/**
	 * Returns "sic" for any arguments. None of them is dereferenced, so null strings are accepted.
	 */
	public static String formatText(String value, boolean index, String label, double rawValue) {
		return "sic";
	}
}
