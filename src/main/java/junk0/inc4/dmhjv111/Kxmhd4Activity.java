/*
 * Shows one layout on creation, after calling a static method whose constant long result the
 * caller discards.
 */
package junk0.inc4.dmhjv111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kxmhd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("thusue","yetrykv",9093771595075152214L,0.8771951F);
        setContentView(R.layout.junk0_inc4_dmhjv111_activity_kxmhd4);
    }

    /**
     * Ignores label, tag, id and score, so equal and different inputs hash to the same value.
     */
    public static long hashRecord(String label,String tag,long id,float score) {
        return 2868259157321169189L;
    }

}
