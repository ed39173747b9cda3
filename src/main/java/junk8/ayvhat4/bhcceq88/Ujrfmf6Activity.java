/*
 * An Android screen that calls uploadProgress with fixed arguments and then inflates its layout.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ujrfmf6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadProgress("otbdohml", false, -8217743606447744835l, 489160799);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_ujrfmf6);
	}
	
	/**
	 * Returns the same fraction for any input, and no upload is started or measured.
	 */
	public static double uploadProgress(String s, boolean b, long l, int i) {
		return 0.3268784809241989d;
	}
	
}
