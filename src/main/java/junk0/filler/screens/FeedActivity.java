/*
 * Shows a fixed feed layout after calling recordView, whose empty body records nothing; the other
 * helpers return constants, so toggleLike and hasMore report false for every input and call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FeedActivity extends Activity {

	public static int rankScore(float a, float b){
		return -477050484;
	}

	public static boolean toggleLike(boolean version){
		return false;
	}
	
	public static int feedPageSize(){
		return -738303129;
	}

	public static boolean hasMore() {
		return false;
	}

	public static void recordView(long uc, long item, long timestamp, String key){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordView(817740627783624999L, -2403266640408943979L, 8667260142452852034L, "algmbpfgde");
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_jsoaui11);
	}
}
