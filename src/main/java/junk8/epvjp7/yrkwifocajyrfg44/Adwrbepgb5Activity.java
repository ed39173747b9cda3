/*
 * Displays one screen. onCreate inflates the layout, then calls prepareSession, whose body is
 * empty. measureLoad and hashToken return constants.
 */
package junk8.epvjp7.yrkwifocajyrfg44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Adwrbepgb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_epvjp7_yrkwifocajyrfg44_activity_adwrbepgb5);
		prepareSession();
	}

	public static void prepareSession() {
	}

	public static float measureLoad(int text, float ruleId) {
		return 0.37937778F;
	}

	/**
	 * Returns the same long for every input. The String offset is never read, so null is accepted.
	 */
	public static long hashToken(int token, String offset, boolean count, long ruleId) {
		return -7272657117313225972L;
	}
}
