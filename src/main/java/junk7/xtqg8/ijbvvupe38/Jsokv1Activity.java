/*
 * Activity that hands four fixed locals to handleTaggedEvent, whose body is empty, and then
 * inflates its layout; both level getters return fixed ints.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jsokv1Activity extends Activity {

    public static void handleTaggedEvent(double ratio, String tag, int count, boolean flag) {
    }

    /**
     * Gives the same level for any ratio and tag, a null tag included.
     */
    public static int getTaggedLevel(double ratio, String tag) {
        int result = 599912305;
        return result;
    }

    public static int getDefaultLevel() {
        int result = -664151440;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.6125634949061094D;
        String tag = "gkhebx";
        int count = 526823569;
        boolean flag = false;
        handleTaggedEvent(ratio,tag,count,flag);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_jsokv1);
    }
}
