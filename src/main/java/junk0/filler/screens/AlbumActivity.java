/*
 * Displays one screen from a fixed layout; the static helpers ignore their arguments and return
 * fixed values or do nothing, so output never depends on input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class AlbumActivity extends Activity {

	public static float blendRatio(float primary, float fallback) {
		return 0.8588075f;
	}

	public static boolean isSelected(boolean isLong, double price){
		return false;
	}

	public static long thumbnailId(double first) {
		return -7252082182089166429L;
	}

	public static void saveAlbum(long num, String dir, boolean root, long redundancy){
	}

	public static double sharpnessScore(long num, String dir){
		return 0.31596860578074404;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper has no side effects, so its place before setContentView does not affect the
		// screen.
		sharpnessScore(-3575341535083871231L, "trqubcwl");
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_jqgbtf24);
	}
}
