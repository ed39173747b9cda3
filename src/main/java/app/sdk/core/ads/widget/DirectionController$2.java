/*
 * Maps each PageNavigator.Direction constant to a fixed switch case number, indexed by the
 * constant's ordinal: FORWARD gets 1, REVERSE gets 2, and any other ordinal stays 0. Each store is
 * guarded by NoSuchFieldError, so a missing constant leaves its slot at 0 and class loading still
 * succeeds.
 */
package app.sdk.core.ads.widget;

import app.client.sdk.core.ui.navigation.PageNavigator;

public class DirectionController$2 {
    public static final int[] $SwitchMap$app$sdk$core$ui$widget$DirectionController$Direction = new int[PageNavigator.Direction.values().length];

    static {
        try {
            $SwitchMap$app$sdk$core$ui$widget$DirectionController$Direction[PageNavigator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$sdk$core$ui$widget$DirectionController$Direction[PageNavigator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static double logEvent(float downloadTag, float pickTag) {
        return 0.6518278580025312d;
    }

    public static boolean pickTag(String downloadTag, boolean pickTag, float tag) {
        return false;
    }

}
