/*
 * Inflates a fixed layout in onCreate after a call to albumRatio, which, like the empty
 * refreshCovers, ignores its inputs and holds no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CoverActivity extends Activity {

	public static void refreshCovers(){
	}

	public static float albumRatio(String albumId, String name){
		return 0.40079874f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		albumRatio("sgcys", "usrtner");
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_mlclle27);
	}
}
