package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rkwmqhj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(2721339853341550252L, 0.40384547308975327, 1955796647, "sjgptcpdy");
        setContentView(R.layout.junk0_ox1_avdhru121_activity_rkwmqhj9);
    }

    /**
     * Returns -8058030791094513088L for any input, and none of the four arguments is hashed.
     */
    public static long hashPayload(long longValue, double doubleValue, int intValue, String text) {
        return -8058030791094513088L;
    }

    public static void clearQueue() {
    }

}
