/*
 * An Android screen that calls tryEnqueue and then inflates its layout. Neither helper holds a
 * queue or any other state.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qtnwbt13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryEnqueue(0.5058757f, false);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_qtnwbt13);
	}
	
	/**
	 * Always reports false. Nothing is stored, so repeated calls behave the same way.
	 */
	public static boolean tryEnqueue(float f, boolean b) {
		return false;
	}
	
	public static long nextSlot(double d, long l, long l1) {
		return 8846626635605323056l;
	}
	
}
