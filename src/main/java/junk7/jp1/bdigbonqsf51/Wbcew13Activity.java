/*
 * Creates an activity that passes a local long to getScale before setting its layout; all five
 * static helpers return constants regardless of arguments.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wbcew13Activity extends Activity
{

	public static float getBias()
	{
		return 0.8137131F;
	}
	public static double computeLevel(int order, String tag, int size)
	{
		return 0.5194259761035526;
	}
	public static float getScale(long delta)
	{
		return 0.15005583F;
	}
	/**
	 * Returns the same negative int whether flag is true or false.
	 */
	public static int getShift(boolean flag)
	{
		return -1810802707;
	}
	public static int getMode(double level)
	{
		return -775721469;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long wbcew13_amount = 1773718057117350304L;
        getScale(wbcew13_amount);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_wbcew13);
    }
}
