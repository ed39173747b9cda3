package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Builds a label from two literal strings and a stamp before setting a fixed layout; the ratio,
 * label, tag and weight helpers each return a constant.
 */
public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("mcyj", -9170674145390520670L, "qwlkjcdvh");
        setContentView(R.layout.junk5_ndnas3_oioiamfbb5_activity_sijfrnnvy0);
    }

    public static double computeRatio(int count, String name, float factor, String label) {
        return 0.20225807834217757;
    }

    /**
     * Neither name nor label is joined into the result, so the returned text does not change with
     * them.
     */
    public static String buildLabel(String name, long stamp, String label) {
        return "gecsw";
    }

    public static String getTag(boolean enabled, long stamp, double ratio) {
        return "cotfose";
    }

    public static double computeWeight(long stamp) {
        return 0.7289267546891617;
    }

}
