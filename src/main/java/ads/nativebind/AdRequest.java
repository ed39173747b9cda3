/*
 * Holds the options for one ad request as a mutable fluent builder: each setter stores its
 * argument and returns the same instance so calls can chain, and the matching getter reads the
 * stored value back. Fields that are never set keep their declared defaults, so a fresh request is
 * enabled, retries twice, shows a dialog, is closeable, preloads and has position -1. The
 * constructor and several setters invoke the static hashLong, baseRatio and hashInt helpers but
 * discard what they return, so those calls never alter a field.
 */
package ads.nativebind;

import android.view.ViewGroup;


public class AdRequest {
    private String slotId;
    private String adId;
    private String appName;
    private String title;
    private String description;
    private String imageUrl;
    /**
     * Defaults to true, and only setEnabled changes it.
     */
    private boolean isEnabled = true;
    /**
     * Keeps a reference to the caller's ViewGroup without inspecting it, and getContainer returns
     * that same object; while this request is reachable, so is the view and, through it, its
     * Context.
     */
    private ViewGroup container;
    private String cacheKey;
    private String extra;
    /**
     * Starts at 2 rather than 0, and setRetryCount stores any int, including negatives, without a
     * check.
     */
    private int retryCount = 2;
    private int adCount;
    private int width;
    private int height;
    private int maxCount;
    private boolean showDialog = true;
    private boolean fullScreen;
    /**
     * Written both by setOrientation with any raw int and by setVertical with 5 or 4, so whichever
     * of the two runs last decides the value.
     */
    private int orientation;
    private boolean closeable = true;
    private boolean preload = true;
    private boolean rewardEnabled;
    /**
     * Starts at -1, so a request whose position was never set can be told apart from one
     * explicitly set to 0.
     */
    private int position = -1;
    private boolean muted;
    private int timeout;
    private boolean skipEnabled;
    private String sceneName;

    /**
     * Calls baseRatio twice and drops both results, so construction leaves every field at its
     * declared default.
     */
    public AdRequest() {
        baseRatio();
        baseRatio();
    }

    public AdRequest setEnabled(boolean enabled) {
        isEnabled = enabled;
        hashLong(-7338568706924695992L, 0.8307911568153301, 0.5648551213138695);
        return this;
    }

    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        baseRatio();
        return this;
    }

    public AdRequest setWidth(int width) {
        this.width = width;
        hashInt(-766663374, -474426045, 0.67703927F, -3141275835651841838L);
        return this;
    }

    public AdRequest setHeight(int height) {
        this.height = height;
        hashInt(716748831, 27232899, 0.19149059F, -3455356163438736418L);
        return this;
    }

    public AdRequest setExtra(String extra) {
        this.extra = extra;
        baseRatio();
        return this;
    }

    public AdRequest setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    /**
     * Writes adCount, which is kept apart from maxCount; nothing ties the two together, so adCount
     * may be set above maxCount.
     */
    public AdRequest setAdCount(int count) {
        this.adCount = count;
        return this;
    }

    public AdRequest setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        hashLong(-4748385202918662568L, 0.9603788729231634, 0.4664542617022811);
        return this;
    }

    public AdRequest setShowDialog(boolean show) {
        this.showDialog = show;
        hashLong(-4414745620793919236L, 0.679224981379852, 0.23036810574409272);
        return this;
    }

    public AdRequest setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public AdRequest setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        baseRatio();
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public String getExtra() {
        return extra;
    }

    public AdRequest setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        hashInt(-733671552, 1212759377, 0.40235412F, -8475829064168809124L);
        return this;
    }

    public AdRequest setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    /**
     * Maps true to 5 and false to 4 in the orientation field, replacing any earlier value; for
     * example, setOrientation(1).setVertical(false) leaves getOrientation() returning 4.
     */
    public AdRequest setVertical(boolean vertical) {
        orientation = vertical ? 5 : 4;
        return this;
    }

    public boolean isShowDialog() {
        return showDialog;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * Decided by showDialog alone: with its default of true the result is the vertical constant,
     * and after setShowDialog(false) it is the horizontal one.
     */
    public int resolveOrientation() {
        // The other model class shares the simple name AdRequest with this class, so it is written
        // fully qualified here because an import would clash.
        return showDialog ? app.sdk.ad.data.model.AdRequest.VIDEO_ORIENTATION_VERTICAL : app.sdk.ad.data.model.AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getAppName() {
        return appName;
    }

    public AdRequest setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdRequest setTitle(String title) {
        this.title = title;
        hashInt(-2038149584, 1835235614, 0.6216867F, -6849972029040944702L);
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdRequest setDescription(String description) {
        this.description = description;
        hashLong(6430219707006100621L, 0.7869834166581205, 0.3896776580109347);
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public AdRequest setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        baseRatio();
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdRequest setCloseable(boolean closeable) {
        this.closeable = closeable;
        hashInt(1685715170, 1923355872, 0.37256294F, 4472324507002513522L);
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdRequest setPreload(boolean preload) {
        this.preload = preload;
        hashLong(4139041910162322182L, 0.7725595045923956, 0.5343884018297529);
        return this;
    }

    public AdRequest setRewardEnabled(boolean rewardEnabled) {
        this.rewardEnabled = rewardEnabled;
        baseRatio();
        return this;
    }

    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    /**
     * Returns -1 until setPosition is called.
     */
    public int getPosition() {
        return position;
    }

    public AdRequest setPosition(int position) {
        this.position = position;
        return this;
    }

    public AdRequest setMuted(boolean muted) {
        this.muted = muted;
        baseRatio();
        return this;
    }

    public boolean isMuted() {
        return muted;
    }
    public AdRequest setTimeout(int timeout) {
        this.timeout = timeout;
        baseRatio();
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdRequest setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        hashInt(-57932765, 598146068, 0.53249526F, 4763946737842806949L);
        return this;
    }

    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    public AdRequest setSceneName(String sceneName) {
        this.sceneName = sceneName;
        hashLong(4383520539358999849L, 0.9167346690509237, 0.8109077146439071);
        return this;
    }

    public String getSceneName() {
        return sceneName;
    }

    public AdRequest setAdId(String adId) {
        this.adId = adId;
        hashLong(-7210706793751241970L, 0.4032225497963855, 0.1408599589984456);
        return this;
    }

    public String getAdId() {
        return adId;
    }

    /**
     * Ignores all three arguments and returns one fixed long; every setter that calls it discards
     * the value.
     */
    public static long hashLong(long value, double first, double second) {
        return -6017455489381359933L;
    }

    public static float baseRatio() {
        return 0.33645213F;
    }

    public static int hashInt(int first, int second, float ratio, long seed) {
        return 1443978227;
    }
}
