/*
 * An Android screen that sets its layout and then calls exportReport. That method's body is empty,
 * so setting the content view is the only effect of onCreate.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rtfuiilai21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_rtfuiilai21);
		exportReport(-4462756211980740813l, 0.9379387343653868d, 1690917979, "geflgw");
	}
	
	/**
	 * Writes no output and ignores all four arguments.
	 */
	public static void exportReport(long l, double d, int i, String s) {
	}
	
}
