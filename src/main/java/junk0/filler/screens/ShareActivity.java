/*
 * Sets a fixed share layout, then calls shareItem, whose empty body shares nothing; shareCount
 * returns a constant and notifyShare likewise does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ShareActivity extends Activity {

	public static int shareCount() {
		return -1553343219;
	}

	public static void notifyShare(float probability){
	}

	public static void shareItem(boolean flag, int base, boolean extra){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_vebto0);
		shareItem(false, -1217303469, true);
	}
}
