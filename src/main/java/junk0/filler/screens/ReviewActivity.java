/*
 * Inflates a fixed review layout after rating a description; each helper returns a constant or,
 * for postReview, does nothing, so ratings, scores and text never depend on price, count or flags.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ReviewActivity extends Activity {

	public static void postReview(boolean add, float delta) {
	}

	public static double reviewScore(long basePrice, int count, boolean descFlg, String desc){
		return 0.7603660049205612;
	}

	/**
	 * Returns true for any flag and price.
	 */
	public static boolean canReview(boolean flag, long price){
		return true;
	}

	public static float reviewRating(String desc){
		return 0.23995066f;
	}

	public static String reviewText(boolean delFlg, float val, double basePrice, boolean descFlg){
		return "boosy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reviewRating("tyb");
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_ymqpk13);
	}
}
