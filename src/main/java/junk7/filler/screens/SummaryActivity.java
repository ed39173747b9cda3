/*
 * Activity that calls getSummary before inflating its layout; this code discards the returned
 * string and never displays it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_ncgnw1);
	}

	public static String getSummary() {
		return "qleragxs";
	}
}
