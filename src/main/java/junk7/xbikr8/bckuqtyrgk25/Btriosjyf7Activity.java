/*
 * Activity that shows its own layout and offers three static helpers, each returning one fixed
 * constant whatever its arguments are; onCreate calls only applyScaledValue, after setContentView.
 */
package junk7.xbikr8.bckuqtyrgk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Btriosjyf7Activity extends Activity {

    /**
     * Both arguments are ignored, so any label and value, null label included, give back the same
     * double.
     */
    public static double applyScaledValue(String label, double value) {
        double result = 0.881833853628287D;
        return result;
    }

    public static long getSeedTimestamp() {
        long result = -7974015523882301313L;
        return result;
    }

    public static long getHashSeed(String label) {
        long result = 6337040400015805678L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call in onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xbikr8_bckuqtyrgk25_activity_btriosjyf7);
        double value = 0.4490973226756717D;
        double scaledValue = applyScaledValue("mac", value);
    }
}
