/*
 * Shows a fixed report layout after calling reportId; every helper returns a constant, so
 * severity, reason text and report id stay the same for any category, content or reason given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ReportActivity extends Activity {

	public static float severityLevel(String reason){
		return 0.47916692f;
	}

	/**
	 * Returns true whether or not anything is selected.
	 */
	public static boolean isSubmittable(boolean selected){
		return true;
	}

	public static String reasonText(boolean flag, String reason) {
		return "qhpdvvsg";
	}

	public static double reasonScore(){
		return 0.12145455644854708;
	}

	public static long reportId(String category, String content, double val, int seed){
		return 1705600141039029493L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportId("wbu", "jjdjfyfxgk", 0.04868088918654834, 1809178679);
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_mbitbqvj26);
	}
}
