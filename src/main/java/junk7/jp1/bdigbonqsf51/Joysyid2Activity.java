/*
 * Sets up an activity that calls formatHeader with a width, scale, prefix and offset before
 * inflating its layout; the other helpers return constants or, for logMessage, have no body.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Joysyid2Activity extends Activity
{

	/**
	 * Returns the same string for any width, scale, prefix or offset; a null prefix is accepted
	 * because it is never read.
	 */
	public static String formatHeader(int width, float scale, String prefix, long offset)
	{
		return "altc";
	}
	public static double computeRatio(float factor, int delta)
	{
		return 0.04613028750029202;
	}
	public static String makeToken(int count, float level)
	{
		return "ffuclcsxr";
	}
	public static void logMessage(long value, int level, String text, int length)
	{
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int joysyid2_width = 386584162;
        float joysyid2_scale = 0.44816244F;
        String joysyid2_text = "chpyasx";
        formatHeader(joysyid2_width,joysyid2_scale,joysyid2_text,-2744444019818724593L);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_joysyid2);
    }
}
