/*
 * Shows one screen after calling storeFavorite; all four static helpers ignore their arguments and
 * return constants, so nothing is stored or read between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FavoriteActivity extends Activity {

	public static int favoriteCount(long picId, float weight){
		return -1188568528;
	}

	public static float favoriteWeight(boolean top, float x, String pic){
		return 0.9670247f;
	}

	public static String favoriteKey(float x, int first, int second, double scale) {
		return "ksg";
	}

	/**
	 * Returns the same number for any position, directory, seed or salt, including null strings.
	 */
	public static int storeFavorite(int pos, String dir, long seed, String salt){
		return 1626971015;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeFavorite(-1522147414, "dehisiu", -6767728108462548090L, "ehrgnkdcx");
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_qausryu28);
	}
}
