/*
 * An activity that compares two fixed tags while it is being created, ignores the outcome, and
 * inflates its layout. Every static helper returns a constant and reads none of its parameters.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kxlrxdbpc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTags("yjv", "hvknn", -1494964989, true);
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_kxlrxdbpc6);

    }

    /**
     * Reports no match for any pair of tags, whether exact is set or not.
     */
    public static boolean matchTags(String tag1, String tag2, int weight, boolean exact)
    {
        return false;
    }

    /**
     * The key never depends on id, type, timestamp or offset, so different inputs produce the same
     * key.
     */
    public static String buildKey(int id, String type, long timestamp, long offset)
    {
        return "vrjllydc";
    }

    public static int getPriority(boolean urgent, float score)
    {
        return 494876310;
    }

    public static double getWeight(long timestamp)
    {
        return 0.5478923983846066;
    }

    public static boolean isEnabled()
    {
        return false;
    }
}
