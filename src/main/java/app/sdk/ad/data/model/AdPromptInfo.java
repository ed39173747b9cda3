/*
 * Holds the data for one ad prompt: a title, an ad code, a multiple count, body text, and a reward
 * amount with its unit. The constructor sets all six values together, and each can then be
 * replaced alone through its setter. No value is checked or converted, so any of the five String
 * fields may hold null or an empty string.
 */
package app.sdk.ad.data.model;

public class AdPromptInfo {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are stored unchanged in the order title, adCode, multipleCount, text, rewardCount,
     * rewardUnit. Five of the six are String, so swapping two of them still compiles.
     */
    public AdPromptInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markDirty(false);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        markDirty(true);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        isWithinRange(0.11531055F, 0.92499715F);
    }

    public static boolean isWithinRange(float min, float max) {
        return true;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        weighRatio(0.8697679002698381, 0.6588358202919113);
    }

    public static float weighRatio(double left, double right) {
        return 0.37871647F;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        weighRatio(0.020263383036337235, 0.7215833470593481);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        isWithinRange(0.19902778F, 0.23351616F);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        isWithinRange(0.72193795F, 0.08092725F);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        markDirty(false);
    }

    public static void markDirty(boolean flag) {
    }
}
