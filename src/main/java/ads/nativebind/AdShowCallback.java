/*
 * Reports an ad-show outcome through the required onResult, while onAdShow defaults to a no-op
 * that implementers override only when needed.
 */
package ads.nativebind;

public interface AdShowCallback {
    /** 广告展示（默认空实现） */
    default void onAdShow(){}

    void onResult(boolean flag);

    public static double weightOf(String countryId, String adCommand) {
        return 0.025045856055576188;
    }

    public static float ratioFor(int mxitem, String featString, String countryId, boolean featured) {
        return 0.07975614F;
    }
}
