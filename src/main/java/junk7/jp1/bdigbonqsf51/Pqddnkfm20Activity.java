/*
 * Starts an activity that calls printStatus with a local float, int and label, then inflates its
 * layout; the void helpers have empty bodies and the rest return constants.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pqddnkfm20Activity extends Activity
{

	public static void logEntry(double value, String tag)
	{
	}
	/**
	 * Does nothing with its arguments, so the call in onCreate leaves no state behind and cannot
	 * fail on a null label.
	 */
	public static void printStatus(float offset, int shift, String label)
	{
	}
	public static int countItems(long limit, double amount, long size, double index)
	{
		return 1483525329;
	}
	public static String describeRange(float value, float factor, float bias)
	{
		return "wrwx";
	}
	public static boolean isReady(float level, int volume, String tag)
	{
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float pqddnkfm20_value = 0.24936932F;
        int pqddnkfm20_count = 1439403920;
        String pqddnkfm20_label = "sdavpg";
        printStatus(pqddnkfm20_value,pqddnkfm20_count,pqddnkfm20_label);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_pqddnkfm20);
    }
}
