/*
 * onCreate calls countRetries with a name and two long literals, keeps none of its result, then
 * inflates the layout. The static helpers return fixed values, except pauseWorker, which does
 * nothing, and there are no fields.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("gaursth", -5445718038855739762L, -3936260273036229640L);

        setContentView(R.layout.junk9_lwxe0_alabcqrml45_activity_umchgfqjh6);
    }

    /**
     * The nonce is the same on every call, because range and delta do not affect it.
     */
    public static long deriveNonce(double range, int delta) {
        return 8092662714113831847L;
    }

    /**
     * Returns one long for every delay.
     */
    public static long deriveSalt(int delay) {
        return 7154746310640792632L;
    }

    public static int countRetries(String name, long delta, long interval) {
        return -1418879390;
    }

    public static void pauseWorker() {

    }

    /**
     * Returns the same short string for any arguments.
     */
    public static String tagLabel(int target, long alpha, int level, long weight) {
        return "nph";
    }

}
