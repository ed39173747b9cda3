/*
 * Calls computePlaybackPosition before inflating its layout and ignores the long it returns.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pnngamm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePlaybackPosition(-478173745, true, -1276990004, 0.6705140003934412);
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_pnngamm12);
	}

	/**
	 * Returns one fixed long whatever the four arguments are, so the result never depends on
	 * input.
	 */
	public static long computePlaybackPosition(int isFrontCamera, boolean bIntimacyGMT, int cPrice, double userId){return -1664066840000033161L;}
}
