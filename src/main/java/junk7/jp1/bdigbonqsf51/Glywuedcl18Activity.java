/*
 * Starts an activity that calls hashLabel with a fixed label and amount, then inflates its layout;
 * each static helper returns one constant or, for recordEvent, does nothing.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Glywuedcl18Activity extends Activity
{

	public static float measureWeight(String label, long base, long offset, long scale)
	{
		return 0.59661317F;
	}
	public static String formatCode(double value, boolean enabled, double scale)
	{
		return "vwsxc";
	}
	public static void recordEvent(float duration, long count, int level, String note)
	{
	}
	/**
	 * Returns the same long for any label and bias, a null label included, since neither argument
	 * is read.
	 */
	public static long hashLabel(String label, float bias)
	{
		return -3204999787419838433L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String glywuedcl18_label = "lxh";
        float glywuedcl18_amount = 0.34930712F;
        hashLabel(glywuedcl18_label,glywuedcl18_amount);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_glywuedcl18);
    }
}
