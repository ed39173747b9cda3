/*
 * Shows its layout and only afterwards calls getCount; each static helper returns a constant,
 * independent of its arguments.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kkbkvy22Activity extends Activity
{

	public static int getCount(int limit)
	{
		return 2000602282;
	}
	public static long getTimestamp(int width)
	{
		return 7307754518895933385L;
	}
	public static int getLimit()
	{
		return -700644798;
	}
	public static float getWeight(boolean active, boolean enabled)
	{
		return 0.118535936F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_kkbkvy22);
        // Runs after setContentView, unlike the helper calls in the sibling activities; getCount
        // gives the same int for any limit.
        getCount(1368432404);
    }
}
