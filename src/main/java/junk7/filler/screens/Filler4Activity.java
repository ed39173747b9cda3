/*
 * Activity that inflates a fixed layout and then calls defaultLabel, dropping the constant string
 * it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_whtse0_xieytjpapmibk125_activity_yttcbqq4);
		defaultLabel();
	}

	public static String defaultLabel() {
		return "asfngx";
	}

	/**
	 * only is never read.
	 */
	public static String optionLabel(boolean only) {
		return "apulrl";
	}

}
