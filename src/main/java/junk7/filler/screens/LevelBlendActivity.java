/*
 * Activity that calls blendLevel with a fixed base and ratio, ignores the double it returns, then
 * inflates its layout; blendLevel returns one constant for all inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LevelBlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.2115587F, 0.3139246950943354);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_kbmga25);
	}

	public static double blendLevel(float base, double ratio) {
		return 0.6908261021685819;
	}
}
