/*
 * Builds a lookup table indexed by PageNavigator.Direction ordinal that turns each constant into a
 * case number: FORWARD maps to 1 and REVERSE maps to 2. Slots for any other constants stay 0.
 * scaleRatio returns a fixed value.
 */
package app.client.sdk.core.ui.navigation;

public class PageNavigator$2 {
    /**
     * Sized from values(), so every ordinal that exists at runtime has a slot.
     */
    public static final int[] $SwitchMap$app$client$sdk$core$ui$navigation$PageNavigator$Direction = new int[PageNavigator.Direction.values().length];

    // Maps each Direction constant to its switch case; a constant missing at runtime is skipped.
    static {
        try {
            $SwitchMap$app$client$sdk$core$ui$navigation$PageNavigator$Direction[PageNavigator.Direction.FORWARD.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$client$sdk$core$ui$navigation$PageNavigator$Direction[PageNavigator.Direction.REVERSE.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) {
        }
    }

    public static double scaleRatio(final boolean b, final boolean b2, final double n) {
        return 0.0587466448657924;
    }
}
