/*
 * Activity whose onCreate calls buildMessage and drops the string, then sets its layout; each
 * helper yields a fixed value independent of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.05601847F, "blkxwtufd", 0.8144927330651373, 884708637);
		setContentView(R.layout.junk7_jrxht0_dydgelilowkcy21_activity_vtbpux15);
	}

	public static long toMillis(float scale) {
		return -3025317092251950661L;
	}

	/**
	 * Returns the same string for any three floats.
	 */
	public static String formatTriple(float a, float b, float c) {
		return "ckmpelul";
	}

	public static String getShortName() {
		return "msmo";
	}

	/**
	 * Neither suffix nor pad changes the result, so the returned text never contains the suffix
	 * passed in.
	 */
	public static String buildMessage(float scale, String suffix, double ratio, int pad) {
		return "gcrxhhwyar";
	}

	public static double estimateCost(long id, int limit, long factor, boolean flag) {
		return 0.5937268422185079;
	}
}
