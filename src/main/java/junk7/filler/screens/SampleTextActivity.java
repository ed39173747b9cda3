/*
 * Activity that calls getSampleText and ignores the string, then sets its layout; getSampleText
 * returns the same text for every base.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SampleTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSampleText(0.8155546F);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_bovjkbto16);
	}

	public static String getSampleText(float base) {
		return "ugktbclli";
	}
}
