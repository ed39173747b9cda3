/*
 * Inflates one layout, then calls computeTimerTicks and discards the int. Both statics disregard
 * their inputs and return literals.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tctcdmru15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_tctcdmru15);
		// Runs after setContentView. None of the four arguments, including the string, is read by
		// the callee.
		computeTimerTicks(0.6564073F, "orndgingfd", 0.49396884F, 4211954968902529943L);
	}

	public static int computeTimerTicks(float measureSpecLine, String measureSpecPanel, float cPrefecture, long finalPrice){return 772061278;}
	public static String formatTimerLabel(boolean measureSpecPanel, String text, double description){return "qiduka";}
}
