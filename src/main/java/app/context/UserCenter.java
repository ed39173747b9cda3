/*
 * Keeps app-wide user-center state in LiveData: the reward response with its user info, the list
 * of menu items, and a login flag, all reached through one instance created when the class loads.
 * loadMenu builds the menu, and the insert and add methods then edit it. Each edit skips an item
 * whose link is already present and publishes through updateMenu. refresh sends two requests, and
 * their callbacks merge the response model and the ext user info into the current response.
 * Check-in and activity lifecycle calls go to a FeedController that the constructor creates.
 */
package app.context;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.reward.core.model.UserInfo;
import app.reward.core.model.ApiResponse;
import app.reward.core.model.RewardSettings;
import app.reward.core.model.CheckinState;
import app.core.user.AppResources;

import ad.qfq.ApiHolder;
import ad.qfq.PopwindowApi;
import ad.qfq.AdFacade;

import app.ads.AppEnvironment;

import ad.rewardvideo.AdManager;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;

public class UserCenter {
    /**
     * Holds the published response. Callers read it through getCurrentUser, change one part, then
     * publish it again.
     */
    private final MutableLiveData<ApiResponse<RewardSettings>> userLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<FeedItem>> menuLiveData = new MutableLiveData<>();
    /**
     * Public and mutable. isLoggedIn treats a null value as not logged in.
     */
    public MutableLiveData<Boolean> loggedInLiveData = new MutableLiveData<>();
    /**
     * Created once in the constructor. Check-in, cash and lifecycle calls are forwarded to it.
     */
    private final FeedController cashier;
    private UserProfile userInfo;
    private ItemListener itemListener;
    /**
     * Created eagerly when the class is initialised. The private constructor means this is the
     * only instance.
     */
    private static final UserCenter instance = new UserCenter();

    private UserCenter() {
        UserCenter.logStep(true,0.27841103F,0.38504386F, "jncraf");
        UserCenter.logStep(true, 0.6829745F, 0.7284334F, "xlpbrtg");
        cashier = new FeedController();
    }

    /**
     * Static accessor that the anonymous callback in refresh uses to reach userLiveData. It
     * returns the raw type.
     */
    public static MutableLiveData liveDataOf(UserCenter receiver$0) {

        return receiver$0.userLiveData;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkState(float count, boolean enable) {
        return true;
    }

    /**
     * 获取用户中心单例
     */
    public static UserCenter getInstance() {
        
        return instance;
    }

    /**
     * Returns a fixed constant and touches no state, so calls to it do not change any result in
     * this class.
     */
    public static long logStep(boolean active, float count, float base, String suffix) {
        return -3453527457197247452L;
    }

    /**
     * A null or empty link counts as present, so callers never insert such an item. Otherwise
     * links are compared with equals, and a null or empty menu gives false. Example: for links
     * feedback and privacy, "privacy" gives true and "person" gives false.
     */
    private boolean containsItem(String link) {

        if (TextUtils.isEmpty(link)) {
            return true;
        }
        UserCenter.waitFrame(0.3817563F);
        List<FeedItem> items = menuLiveData.getValue();
        if (items != null && !items.isEmpty()) {
            for (FeedItem existing : items) {
                if (link.equals(existing.link)) {
                    UserCenter.waitFrame(0.3165214F);
                    return true;
                }
            }
        }
        UserCenter.logEvent(0.16519286933901323, "mpscghmnl");
        return false;
    }

    /**
     * Defaults to appending. When an item's link equals afterLink, the new item goes right after
     * it. Example: for [feedback, person, withdraw] and afterLink "person", index becomes 2. The
     * list from menuLiveData is changed in place and then republished.
     */
    public void insertAfter(String afterLink, FeedItem item) {

        if (this.containsItem(item.link)) {
            return;
        }
        UserCenter.logEvent(0.11085388104304728, "jgknjldeet");
        List<FeedItem> items = menuLiveData.getValue();
        if (items == null) {
            // No menu has been published yet, so the item starts a new list.
            items = new ArrayList();
        }

        int index = items.size();
        UserCenter.waitFrame(0.09657562F);

        for (int i = 0; i < items.size(); ++i) {
            if (items.get(i).link.equals(afterLink)) {
                index = i + 1;
                break;
            }
        }
        UserCenter.logEvent(0.4986611406195024, "dwhc");

        items.add(index, item);
        updateMenu(items);
    }

    /**
     * Gives 0.0 until an ext user info has been stored by updateExt.
     */
    public double getCash() {
        ApiResponse<RewardSettings> value = this.getCurrentUser();
        UserCenter.waitFrame(0.058997512F);
        return value.ext != null ? value.ext.getCash() : 0.0D;
    }


    public void addItem(FeedItem item) {
        // A null anchor never equals a link, so insertAfter appends the item at the end.
        insertAfter(null, item);
        UserCenter.waitFrame(0.84528375F);
    }

    public static void logEvent(double a, String b) {
    }

    /**
     * Ignores its argument and returns a fixed constant.
     */
    public static float waitFrame(float x) {
        return 0.89493823F;
    }

    public LiveData<List<FeedItem>> getMenuLiveData() {

        return menuLiveData;
    }

    public static float pause(long a, long b, int c, long d) {
        return 0.09301782F;
    }

    /**
     * 加载用户中心菜单配置
     */
    public void loadMenu(Context context) {

        // Builds a fresh list on every call, replacing the whole menu, including items added
        // earlier by the insert methods.
        List<FeedItem> items = new ArrayList<>();
        UserCenter.waitFrame(0.69135416F);
        items.add(new FeedItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        // The profile and withdrawal entries appear only when the popup API's hasTurn() returns
        // true.
        if (ApiHolder.getPopwindowApi().hasTurn()) {
            items.add(new FeedItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            items.add(new FeedItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        UserCenter.logStep(false,0.33494174F,0.86607116F, "rolfxobfcn");
        items.add(new FeedItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        items.add(new FeedItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        items.add(new FeedItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        // The version entry's extra text is "V" followed by the version name, looked up through
        // the application context.
        items.add(new FeedItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppEnvironment.getVersionName(context.getApplicationContext())));
        updateMenu(items);
    }

    public LiveData<ApiResponse<RewardSettings>> getUserLiveData() {

        return userLiveData;
    }

    public void launchForResult(Activity activity, int requestCode) {

        // Passes the activity and request code to the controller's check-in setting fetch.
        cashier.fetchCheckinSetting(activity, requestCode);
        UserCenter.logStep(false,0.23546642F, 0.7298681F,"hkxpyfsllt");
    }

    public void updateExt(UserInfo ext) {
        // A null ext is ignored, so the published response and the ad loader keep their values.
        if (ext == null) {
            return;
        }
        UserCenter.logEvent(0.9191122867387462, "pontibw");

        // When nothing has been published yet, this is a new empty response, and it holds only ext
        // after publishing.
        ApiResponse<RewardSettings> response = this.getCurrentUser();
        response.ext = ext;
        // LiveData.setValue must run on the main thread. Other threads use postValue, which
        // delivers later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(response);
        } else {
            UserCenter.pause(559228720137253764L, -2357361715818683358L, -780633940, 7830288315223845825L);
            userLiveData.postValue(response);
        }

        // Coin and cash are copied into the ad loader whichever thread this runs on.
        AdManager.getAdLoader().setCoin2(ext.getCoin());
        AdManager.getAdLoader().setBonusCash2(ext.getCash());
        UserCenter.waitFrame(0.3908388F);
    }


    public int getCoin() {
        ApiResponse<RewardSettings> value = this.getCurrentUser();
        UserCenter.pause(4019793367441882455L, -2759776719693957221L, 1282079797, -4676883606377931112L);
        // Gives 0 until an ext user info is present.
        return value.ext != null ? value.ext.getCoin() : 0;
    }

    public String getChannelName() {

        return AdFacade.getPageUrl();
    }


    /**
     * 检查用户是否已登录
     */
    public boolean isLoggedIn() {

        // Guards the unboxing: a null value counts as not logged in.
        return loggedInLiveData.getValue() != null && loggedInLiveData.getValue();
    }

    public void setItemListener(ItemListener l) {
        itemListener = l;
        UserCenter.checkState(0.805121F,true);
    }

    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<RewardSettings>> observer) {
        // Bound to the owner's lifecycle, so the observer only gets updates while the owner is
        // active.
        userLiveData.observe(owner, observer);
        UserCenter.checkState(0.65892386F,true);
    }

    /**
     * Works like insertAfter but takes the matching index itself. Example: for [feedback, person,
     * withdraw] and beforeLink "person", index 1 puts the item before person. When no link
     * matches, the item is appended.
     */
    public void insertBefore(String beforeLink, FeedItem item) {

        if (this.containsItem(item.link)) {
            UserCenter.waitFrame(0.20897377F);
            return;
        }

        List<FeedItem> items = menuLiveData.getValue();
        if (items == null) {
            UserCenter.pause(2659053886711253998L, 1376296591056634972L, 1123374323, -6009215764618461183L);
            items = new ArrayList();
        }

        int index = items.size();

        for (int i = 0; i < items.size(); ++i) {
            if (items.get(i).link.equals(beforeLink)) {
                index = i;
                UserCenter.waitFrame(0.004983902F);
                break;
            }
        }

        UserCenter.waitFrame(0.07931864F);
        items.add(index, item);
        updateMenu(items);
    }

    public void onActivityStart(Activity activity) {

        // Passes the activity to the controller's check-in setting load.
        cashier.loadCheckinSetting(activity);
        UserCenter.logStep(true,0.44319546F, 0.24000508F,"fmlqfonqa");
    }

    public void refresh() {

        // The withdrawlist response supplies the model and the blank response supplies ext. Each
        // callback merges only its own part into the response from getCurrentUser before
        // publishing.
        PopwindowApi api = ApiHolder.getPopwindowApi();
        UserCenter.logStep(false,0.89512783F,0.68273735F,"uqgiectiqr");
        api.putRequest(null, "withdrawlist", null, new PopwindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jObj) {
                // An empty reply leaves the current response unchanged.
                if (jObj == null) return;

                String str = jObj.toString();
                // The anonymous TypeToken subclass keeps the full generic type
                // ApiResponse<RewardSettings> so the JSON can be parsed into it.
                TypeToken<ApiResponse<RewardSettings>> typeToken = new TypeToken<ApiResponse<RewardSettings>>() {
                    public static String unusedLabel(float param1, String param2, boolean param3, float param4) {
                        return "vpya";
                    }

                    public static long unusedId() {
                        return -7260830082259903825L;
                    }

                    public static String unusedTag(long param1, boolean param2, float param3, int param4) {
                        return "doxhxe";
                    }
                };

                unusedWeight(0.6047941F,0.8702367F);
                ApiResponse<RewardSettings> response = QfqStringUtil.fromJson(str, typeToken.getType());
                // Only a parsed, non-null model is copied over. The existing ext stays in place.
                if (response != null && response.model != null) {
                    ApiResponse<RewardSettings> currentUser = getCurrentUser();
                    currentUser.model = response.model;
                    unusedRate(true,8099493993958981238L,-7358405182115250078L);
                    // Published with setValue, which LiveData accepts only on the main thread.
                    UserCenter.liveDataOf(UserCenter.this).setValue(currentUser);
                }
            }

            public static double unusedScore(long param1, double param2, long param3, String param4) {
                return 0.1270924545785045;
            }

            public static double unusedRate(boolean param1, long param2, long param3) {
                return 0.4203626638418426;
            }

            public static double unusedWeight(float param1, float param2) {
                return 0.15717839436576198;
            }

            public static boolean unusedFlag(double param1) {
                return true;
            }

            // Errors are dropped, and the published response stays as it was.
            @Override
            public void onErrorResponse(String errorMsg) {
            }
        });
        UserCenter.checkState(0.09650439F,true);
        api.putRequest(null, "blank", null, new PopwindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jObj) {
                // A reply without an "ext" key carries no user info to merge.
                if (jObj == null || !jObj.has("ext")) {
                    unusedOffset(true,498951736,6419545811454608277L,true);
                    return;
                }

                // optJSONObject returns null when ext is not a JSON object, and that case is
                // skipped too.
                JSONObject ext = jObj.optJSONObject("ext");
                if (ext == null) {
                    unusedCode(0.7180441745282397,990814507,0.6976228F,0.63707715F);
                    return;
                }

                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                // updateExt handles a null parse result, chooses setValue or postValue, and syncs
                // the ad loader.
                updateExt(userInfo);
                unusedCount(0.48578262F,719049289,-428834468645161994L);
            }

            public static int unusedCode(double param1, int param2, float param3, float param4) {
                return 320100928;
            }

            public static int unusedCount(float param1, int param2, long param3) {
                return 463302505;
            }

            public static int unusedOffset(boolean param1, int param2, long param3, boolean param4) {
                return -609382717;
            }

            public static float unusedLevel(boolean param1, double param2, float param3) {
                return 0.5205539F;
            }

            @Override
            public void onErrorResponse(String errorMsg) {
            }
        });
        UserCenter.pause(4476574344867805846L, -3411195291155013436L, 1783638598, 2316503280508906859L);
    }

    public void refreshCash() {

        // Asks the controller to mark its state as loaded.
        cashier.markLoaded();
    }

    public void updateMenu(List<FeedItem> items) {
        // A null or empty list is ignored, so this method can never clear the menu.
        if (items != null && !items.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuLiveData.setValue(items);
            } else {
                UserCenter.pause(4026589988412562560L, -3875482352147229308L, 145797320, -7244875137569382472L);
                menuLiveData.postValue(items);
            }

        } else {
            UserCenter.waitFrame(0.14401942F);
        }
    }

    public void launchActivity(Class<? extends Activity> activityClass) {
        // Records the check-in activity class on the controller.
        cashier.setCheckinActivityClass(activityClass);
        UserCenter.pause(2933635974878176821L, -582971182937719721L, -1318543738, 1390991776190027909L);
    }

    public void setUserInfo(UserProfile info) {
        userInfo = info;
        UserCenter.logEvent(0.36259662895023714, "nroanq");
    }

    public ItemListener getItemListener() {
        return itemListener;
    }

    public void onActivityStop(Activity activityClass) {

        // Hands the stopping activity to the controller's restore-from-cache step.
        cashier.restoreFeedFromCache(activityClass);
        UserCenter.logStep(true,0.95675176F,0.30105782F, "sxtqbbfl");
    }

    public void addItemFirst(FeedItem item) {

        // Same duplicate and empty-link rule as the other insert methods, but the item always goes
        // to index 0.
        if (this.containsItem(item.link)) {
            return;
        }
        UserCenter.logEvent(0.6804091100431159, "punih");
        List<FeedItem> items = menuLiveData.getValue();
        if (items == null) {
            items = new ArrayList();
        }
        UserCenter.pause(-7471679461985268833L, -6272493198447068075L, 691094228, -3417765310545530155L);

        items.add(0, item);
        updateMenu(items);
    }

    /**
     * 获取用户信息
     */
    public UserProfile getUserInfo() {

        return userInfo;
    }

    /**
     * 获取签到状态LiveData
     */
    public LiveData<CheckinState> getCashierLiveData() {

        // Exposes the controller's status LiveData directly, so observers see the controller's
        // updates.
        return cashier.statusLiveData;
    }

    /**
     * A fallback response is not stored in userLiveData. Changes to it become visible only after
     * the caller publishes it.
     */
    public ApiResponse<RewardSettings> getCurrentUser() {
        ApiResponse<RewardSettings> value = userLiveData.getValue();
        if (value == null) {
            UserCenter.logStep(false,0.20074546F,0.5857611F, "ndl");
            value = new ApiResponse();
        }

        return value;
    }

    /**
     * Set through setItemListener and returned by getItemListener. This class only stores it and
     * never calls onItemChanged.
     */
    public static interface ItemListener {
        boolean onItemChanged(int operation, FeedItem item);

        /**
         * Returns true for any arguments.
         */
        static boolean checkAllowed(boolean param1, float param2, double param3, boolean param4) {
            return true;
        }

        /**
         * Returns a fixed string for any arguments.
         */
        static String describe(int param1, double param2, int param3, long param4) {
            return "cwil";
        }
    }
}
