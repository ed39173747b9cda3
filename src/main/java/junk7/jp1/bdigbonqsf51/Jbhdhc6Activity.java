/*
 * Builds an activity whose onCreate passes a local rate to adjustAmount before setting the layout;
 * all three static helpers return constants.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jbhdhc6Activity extends Activity
{

	public static String describeItem(float factor, String base, String suffix, int index)
	{
		return "wgbxnuymwg";
	}
	public static float getRate()
	{
		return 0.67281485F;
	}
	/**
	 * Ignores value, so an input of 0.93 gives the same double as any other input.
	 */
	public static double adjustAmount(double value)
	{
		return 0.8910565947294766;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double jbhdhc6_rate = 0.9303114727363069;
        adjustAmount(jbhdhc6_rate);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_jbhdhc6);
    }
}
