/*
 * Inflates a fixed help layout, then calls showTip, whose empty body displays nothing; the scoring
 * helpers ignore their inputs, so isHelpful is true and helpScore constant for any strings.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class HelpActivity extends Activity {

	public static float helpScore(String up, String down, float decay, double bonus){
		return 0.998378f;
	}

	public static boolean isHelpful(boolean a, boolean b, double c, long d){
		return true;
	}

	public static float contrastRatio(double r, double n) {
		return 0.1089735f;
	}

	public static void markRead(int pos){
	}

	public static void showTip(float score, String context){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_oqvdbp14);
		showTip(0.90556425f, "vsqc");
	}
}
