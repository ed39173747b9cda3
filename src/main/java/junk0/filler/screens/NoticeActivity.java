/*
 * Inflates a fixed notice layout after requesting an expiry; each helper returns one constant, so
 * badge opacity, alert delay and expiry are identical for every limit, period, label and scale.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class NoticeActivity extends Activity {

	public static float noticeWeight(boolean flag, long count) {
		return 0.5207695f;
	}

	public static double alertDelay(float a, float b){
		return 0.5312971200479808;
	}

	public static float badgeOpacity(){
		return 0.70412976f;
	}

	public static long noticeExpiry(float limit, long period, String label, double scale){
		return 1045480399047738499L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noticeExpiry(0.89187706f, 7674163539914054730L, "xlqn", 0.4743948164430565);
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_kenbyqo4);
	}
}
