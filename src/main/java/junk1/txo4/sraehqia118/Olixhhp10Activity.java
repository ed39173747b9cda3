/*
 * Inflates the layout, then computes a pressure value it discards; the two parsers return
 * constants without reading their string argument.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Olixhhp10Activity        extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_olixhhp10);
        Olixhhp10Activity.calcPressure(-985748205342849191L,false,0.7081380032406239);
    }

    /**
     * key is not parsed, so null or malformed text raises nothing and gives the same float.
     */
    public static float parseWeight(String key){
        return (float) 0.20214635;
    }

    /**
     * key, pos and type are all ignored.
     */
    public static float calcPressure(long key, boolean pos, double type){
        return (float) 0.11477363;
    }

    /**
     * len is ignored, so this never throws on bad text.
     */
    public static double parseFactor(String len){
        return 0.7887741385326101;
    }
}
