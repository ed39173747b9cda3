/*
 * Inflates a fixed session layout after hashing a label; hashLabel returns one constant for any
 * weight or tag, and hasSession and shouldRetry always return true, keeping no session state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SessionActivity extends Activity {

	public static long hashLabel(float weight, String tag) {
		return 8011690541273946558L;
	}

	public static void logElapsed(long start){
	}

	public static boolean hasSession(){
		return true;
	}

	public static boolean shouldRetry(float base, boolean flag, boolean check, long last) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.7082439661026001f, "frtroaygn");
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_hlhfaqkt7);
	}
}
