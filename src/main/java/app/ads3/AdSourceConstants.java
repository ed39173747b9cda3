/*
 * Holds named source identifiers with numeric codes, a key name and a few fixed-value helpers; the
 * methods shown do no work beyond returning constants.
 */
package app.ads3;

public class AdSourceConstants {
    public static final int SDK_LEVEL_28 = 28;
    public static final String SDK_PREFIX = "TMediationSDK_Qfq_";

    /**
     * Codes are not unique: OFFICIAL_CODE, BD_CODE and CHANNEL_1 are all 1, and MT_CODE and
     * TO_CODE are both 6, so a code cannot be mapped back to a single name.
     */
    public static final String OFFICIAL_NAME = "official";
    public static final int OFFICIAL_CODE = 1;

    public static final String BD_NAME = "bd";
    public static final int BD_CODE = 1;

    public static final String OW_NAME = "ow";
    public static final int OW_CODE = 2;

    public static final String CSJ_NAME = "csj";
    public static final int CHANNEL_5 = 5;

    public static final String KS_NAME = "ks";
    public static final int KS_CODE = 3;

    public static final String CSJ_UN_NAME = "csj_un";
    public static final int CHANNEL_4 = 4;

    public static final String MT_NAME = "mt";
    public static final int MT_CODE = 6;

    public static final String TOP_UN_NAME = "top_un";
    public static final int CHANNEL_1 = 1;

    public static final String TO_NAME = "to";
    public static final int TO_CODE = 6;

    public static final String GDT_NAME = "gdt";
    public static final int GDT_CODE = 7;

    public static final String DK_NAME = "dk";
    public static final int CHANNEL_8 = 8;

    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";

    public static final int CHANNEL_0 = 0;
    public static final int CHANNEL_15 = 15;
    public static final int CHANNEL_22 = 22;
    public static final int NONE_CODE = 0;

    /**
     * Has an empty body, so calling it clears nothing.
     */
    public static void clearCache() {
    }

    /**
     * Returns true for every input; the arguments are not read.
     */
    public static boolean isEnabled(long first, long second, float ratio) {
        return true;
    }

    public static int getConfigVersion() {
        return -916201132;
    }
}
