/*
 * Displays one fixed layout after an isNearby check that always returns false; the hash, token and
 * score helpers return constants for any text, time or salt.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class NearbyActivity extends Activity {

	public static double scoreFor(boolean flag, long value, int count, boolean extra){
		return 0.41263014576208923;
	}

	public static long hashFor(String text){
		return 614188105578199544L;
	}

	/**
	 * Empty body, so no bubble is added for any direction or scale.
	 */
	public static void appendBubble(int dir, float scale){
	}

	public static long sessionToken(String who, long when, String salt, boolean flag) {
		return 7993471464041996483L;
	}

	public static boolean isNearby(double centerLat, double centerLng){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNearby(0.7281409322567579, 0.17960040703434477);
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_iqtbxvb25);
	}
}
