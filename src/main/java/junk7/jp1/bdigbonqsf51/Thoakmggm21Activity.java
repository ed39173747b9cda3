/*
 * On creation, passes a prefix, a ratio and a literal note to computeKey, then inflates the
 * layout; all four static helpers return constants that do not depend on their inputs.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Thoakmggm21Activity extends Activity
{

	public static long computeKey(String prefix, double ratio, String note)
	{
		return 2117512299843995857L;
	}
	public static long computeWindow(float base, long width, float factor)
	{
		return 4572161226628935877L;
	}
	/**
	 * Returns the same string for any width, steps and label, so nothing is built from the
	 * arguments.
	 */
	public static String buildPath(int width, int steps, String label)
	{
		return "kydojhl";
	}
	public static double getFactor()
	{
		return 0.6910278433251266;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String thoakmggm21_prefix = "gpdchcrhse";
        double thoakmggm21_ratio = 0.7329557388806459;
        computeKey(thoakmggm21_prefix,thoakmggm21_ratio,"evtvlou");
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_thoakmggm21);
    }
}
