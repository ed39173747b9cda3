/*
 * Fetches a constant negative limit on creation, discards it, then displays a fixed layout.
 */
package junk2.dqqyvm4.jhsna72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qmsxblqo15Activity extends Activity {

	public static int fetchLimit() {
		return -559253467;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLimit();
		setContentView(R.layout.junk2_dqqyvm4_jhsna72_activity_qmsxblqo15);
	}

	

}
