/*
 * An Android screen that inflates its layout and then calls countMessages. The helpers share no
 * state, and each either returns a constant or does nothing.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ijvang14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_ijvang14);
		countMessages();
	}
	
	/**
	 * Returns true whether the flag passed in is true or false.
	 */
	public static boolean isMuted(boolean b) {
		return true;
	}
	
	public static boolean hasUnread(int i) {
		return false;
	}
	
	public static void markRead(String s, int i) {
	}
	
	public static long countMessages() {
		return -7233391780620411414l;
	}
	
	public static double unreadRatio() {
		return 0.6995162185001049d;
	}
	
}
