/*
 * Holds one rewarded-ad entry: icon URL, title, ad code, a multiple count, text, and a reward
 * count with its unit, the count and unit both kept as strings. All seven values are given at
 * construction, and setters replace single values afterwards. The static helpers called along the
 * way return fixed values and read no field, so they never change what the getters return.
 */
package app.sdk.ad.data.model;

public class RewardAdInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Six of the seven parameters are Strings, so swapping for example title and text still
     * compiles and silently mixes the values up; the three computeIconUrlKey calls do not affect
     * the assignments.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        computeIconUrlKey();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        computeIconUrlKey();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeIconUrlKey();
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Stores the value only; unlike the other setters it calls no helper.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeIconUrlKey();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        applyMultipleCount(true, 0.22788578f, -8407420528149665657L, 0.5937427808096243);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeRewardKey();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeIconUrlKey();
    }

    public void setText(String text) {
        this.text = text;
        computeIconUrlKey();
    }

    public void setTitle(String title) {
        this.title = title;
        computeRewardKey();
    }

    /**
     * Returns one fixed long on every call; setTitle and setRewardCount call it.
     */
    public static long computeRewardKey() {
        return 816100196653752234L;
    }

    /**
     * Empty body; setMultipleCount calls it with constant arguments.
     */
    public static void applyMultipleCount(boolean enabled, float weight, long variance, double sequence) {
    }

    /**
     * Returns a fixed long; the constructor and four setters call it.
     */
    public static long computeIconUrlKey() {
        return -5785605871029595407L;
    }
}
