/*
 * Coordinates SDK start-up and user login for the app's main process through one shared instance.
 * init stores the session config and builds a LogoutListener; startSdk or initAdSdk hands it to
 * AdManager, whose onClose then logs in, either with a cached openid in debug mode or with a null
 * code otherwise. loginWithCode posts the user, loads the profile and builds the SDK info, and
 * notifyInitResult records the outcome in initSuccess, posts it to the shared LiveData and passes
 * it to queued SessionProbe callbacks. init must run first, because startSdk and initAdSdk throw
 * when the listener or config is missing.
 */
package app.sdk.main.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.main.R;
import app.reward.core.model.ApiResponse;
import app.sdk.core.loader.AdLoaderImpl;
import app.sdk.core.loader.ConfigLoaderImpl;
import app.sdk.core.loader.ConfigDataLoader;
import app.sdk.core.loader.NetworkLoaderImpl;
import app.sdk.core.loader.ReportEventLoaderImpl;
import app.sdk.core.loader.StatisticsLoaderImpl;
import app.sdk.core.common.RequestBuilder;
import adsdk.core.feature.splash.PrivacyActivity;
import adsdk.core.feature.splash.SplashManager;

import ad.qfq.AdFacade;
import ad.qfq.ApiHolder;
import ad.qfq.SensorsTracker;

import app.ads.AppEnvironment;
import app.ads.ToastUtils;

import ad.rewardvideo.AdConfig;
import ad.rewardvideo.AdManager;
import ad.rewardvideo.LogoutListener;
import ad.rewardvideo.UserService;

import ui.callback.IntentCallback;

import app.context.ApiUrls;
import app.context.UserCenter;
import app.context.UserProfile;

import app.session.SdkSession;
import app.session.SessionProbe;

import com.google.gson.reflect.TypeToken;

import tabdot.TabDotManager;

import bind.LoginStatus;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import app.sdk.ad.data.model.AppConfig;
import app.sdk.ad.data.model.UserInfo;

/**
 * All state is held in instance fields of the single instance, except loginState, which is static.
 */
public class LoginSdkManager {
    private static final String TAG = "aaxr1";
    private static final LoginSdkManager INSTANCE = new LoginSdkManager();

    /**
     * Preference keys: the openid is what restoreLogin reads back, the detail holds the stored
     * WeChat profile JSON, and the bind-success flag stops bindWechatInfo from binding again.
     */
    private static final String LOGIN_WECHAT_OPENID = "login_wx_openid";
    private static final String LOGIN_WECHAT_INFO_DETAIL_BIND_SUCCESS = "login_wx_info_detail_bind_success";
    private static final String LOGIN_WECHAT_INFO_DETAIL = "login_wx_info_detail";

    /**
     * Written with setValue from the lifecycle observer on the main thread, and with postValue
     * from notifyInitResult and logout, which can run on other threads.
     */
    private final static MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    // 回调
    private LogoutListener initCallback;
    /**
     * Set by init to whether the privacy screen was already shown, or by startSdk once it
     * proceeds; initAdSdk passes it to AdManager as the boolean flag.
     */
    private boolean initiated;
    // SDK初始化结果
    private Boolean initSuccess;
    private SdkSession sdkConfig;
    private final List<SessionProbe> callbacks = new ArrayList<>();
    /**
     * Values set here: 0 after reset or failure, 1 when no cached openid exists, 3 when marked
     * failed, 4 while a login request runs; hasValidLoginStep also accepts 2, which only
     * setLoginStepValue can set.
     */
    private byte loginStep = 0;// 当前登录步骤 标记
    private IntentCallback loginListener;
    /**
     * bindWechatInfo uses this to retry one failed bind; only logout and reset bring it back to 0.
     */
    private int retryCount = 0;// 绑定次数

    private LoginSdkManager() {

    }

    public static LoginSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Uses the HumeSDK channel only when the meta-data value is exactly "0" and HumeSDK returns a
     * non-empty one; for example meta "0" and Hume "abc" give "abc", while meta "xyz" is kept
     * whatever HumeSDK reports.
     */
    private static String getChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String hummeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hummeChannel)) {
                channel = hummeChannel;
            }
        }
        return channel;
    }

    /**
     * A missing UMENG_CHANNEL key gives the text "null" through String.valueOf; a missing
     * meta-data bundle throws, which is caught, logged, and returns null.
     */
    private static String readUmengChannel(Context context) {
        String umengChannel = null;
        try {
            ApplicationInfo info = context.getPackageManager().
                    getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            umengChannel = String.valueOf(info.metaData.get("UMENG_CHANNEL"));
        } catch (Exception err) {
            Log.w(TAG, "获取友盟渠道失败:" + err.getMessage());
        }
        return umengChannel;
    }

    /**
     * 设置拉起微信小程序的登录回调
     */
    private static void registerWeChat(final Context context) {
        UserService userService = AdManager.getUserService();
        final String weChatAppId = LoginSdkManager.getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(weChatAppId)) {
            userService.setLoginCallback((userName, path) -> {
                //启动微信小程序
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, weChatAppId); // IWXAPI 是第三方app和微信通信的openapi接口
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
                req.path = path;
                req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
                iwxapi.sendReq(req);
            });
        }
    }

    /**
     * No value yet counts as logged out.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    public static LiveData<Boolean> getLoginStateLive(){
        return loginState;
    }

    /**
     * Raw type that gives callers write access to the same shared state.
     */
    public static MutableLiveData getLoginStateMutable(){
        return loginState;
    }

    /**
     * Statistics and report loaders are set in every process before the main-process check; the
     * remaining setup, and the null-config exception, happen only in the main process.
     */
    public void init(Application application, SdkSession sdkConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!AppEnvironment.isMainProcess(application))
            return;
        if (sdkConfig == null)
            throw new IllegalArgumentException();

        // Clears callbacks, step, retry count and flags first, so calling init again starts from a
        // clean state.
        reset();
        registerLifecycleObserver();

        this.sdkConfig = sdkConfig;
        // An empty app id falls back to the app_name string resource.
        if (TextUtils.isEmpty(sdkConfig.getAppId()))
            this.sdkConfig.setAppId(application.getString(R.string.app_name));
        this.sdkConfig.setDefaultName(getChannel(application));

        String qfqAppId = AppEnvironment.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqAppId)) {
            this.sdkConfig.setFallbackToken(qfqAppId);
        }

        String qfqAppVersion = AppEnvironment.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppVersion)) {
            this.sdkConfig.setSecondaryId(qfqAppVersion);
        }

        // SDK初始化回调
        initCallback = new LogoutListener() {
            @Override
            public void onFailure(String message) {
                loginStep = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + message + "]");
                notifyInitResult(false);
            }

            @Override
            public void onClose() {
                if (LoginSdkManager.this.sdkConfig.isDebugMode()) {
                    restoreLogin(application);
                } else {
                    loginStep = 4;
                    loginWithCode(application, null);
                }
                initWeChat(application);
            }
        };

        // If privacy was already shown, startSdk later returns at once and initAdSdk passes true
        // to AdManager.
        initiated = hasPermission(application);
    }

    /**
     * Both foreground and background just copy the current init result into loginState, so
     * observers resync each time the process changes visibility.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginState.setValue(isInitSuccess());
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(isInitSuccess());
            }
        });
    }

    /**
     * 绑定分享码
     */
    public void bindShareCode(Context context) {
        UserProfile userInfo = UserCenter.getInstance().getUserInfo();
        if (sdkConfig.isEnabled() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
            final String shareCode = AppEnvironment.getValidChannel(context);
            if (!TextUtils.isEmpty(shareCode)) {
                RequestBuilder.newGetRequest(ApiUrls.getWebBase(), "v1/bindsharecode").addParam("shareCode", shareCode)
                        .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject json) {
                                super.onSuccess(json);
                                UserCenter.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    /**
     * Steps 1 to 3 count as valid; 0 and 4 don't.
     */
    public boolean hasValidLoginStep() {
        return loginStep == 1
                || loginStep == 2
                || loginStep == 3;
    }

    /**
     * Guards run in order: main process, not already started, init already called, no popwindow
     * template.
     */
    public void startSdk(Context context) {
        if (!AppEnvironment.isMainProcess(context))
            return;
        if (initiated)
            return;
        if (initCallback == null)
            throw new IllegalArgumentException();

        if (ApiHolder.getPopwindowApi().hasTemplate())
            return;

        // Marked before starting, so repeated calls are ignored. The config check above returns
        // without marking, so a later call can still start.
        initiated = true;
        // With no result, isInitSuccess is false and addCallback only queues until the listener
        // reports.
        initSuccess = null;
        AdManager.setLogCallback(true, initCallback);
    }

    /**
     * Step 3 plus a failure broadcast; as with any failure, callbacks stay registered.
     */
    public void markLoginFailed() {
        loginStep = 3;
        notifyInitResult(false);
    }

    public void setLoginListener(IntentCallback loginListener) {
        this.loginListener = loginListener;
    }

    public SdkSession getSdkConfig() {
        return sdkConfig;
    }

    private static boolean hasPermission(Context context) {
        if (PrivacyActivity.hasShownPrivacy(context)) {
            return true;
        }
        return false;
    }

    /**
     * Returns at once after a successful init, so repeated calls don't start the SDK again.
     */
    public void initAdSdk(Application application) {
        // 确保只在主进程执行
        if (!AppEnvironment.isMainProcess(application)) {
            return;
        }

        // 如果已经初始化成功，直接返回
        if (isInitSuccess()) {
            return;
        }
        if (sdkConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        // Every field except the package name, the fixed channel text and the keyword set is read
        // from sdkConfig.
        AdConfig.Builder builder = new AdConfig.Builder()
                .appId(sdkConfig.resolveToken())
                .appVersion(sdkConfig.getAppId())
                .userId(sdkConfig.getDisplayName())
                .channel("5.0.4")
                .appName(application.getPackageName())
                .region(sdkConfig.getSecondaryId())
                .debugMode(sdkConfig.isVerified())
                .testMode(sdkConfig.isAutoRenew())
                .keywords(new HashSet<String>() {{add("20002");}});
        AdConfig config = builder.build();
        // 重置初始化状态
        initSuccess = null;
        if (!initiated) {
            AdManager.initWithConfig(application, config, false, initCallback);
        } else {
            AdManager.initWithConfig(application, config, true, initCallback);
        }
    }

    public static void initWeChat(Context context) {
        registerWeChat(context);
    }

    /**
     * Removes all three WeChat keys, whereas logout only blanks the openid.
     */
    public void clearLoginCache(Context context) {
        QfqPreferencesUtil.remove(context, LOGIN_WECHAT_OPENID);
        QfqPreferencesUtil.remove(context, LOGIN_WECHAT_INFO_DETAIL);
        QfqPreferencesUtil.remove(context, LOGIN_WECHAT_INFO_DETAIL_BIND_SUCCESS);
    }

    /**
     * A missing or empty openid gives step 1 and a failure result; otherwise the openid is sent as
     * the login code with step 4.
     */
    public void restoreLogin(Context context) {
        String openid = QfqPreferencesUtil.getString(context, LOGIN_WECHAT_OPENID, "");
        if (TextUtils.isEmpty(openid)) {
            loginStep = 1;
            notifyInitResult(false);
            return;
        }
        // 初始化用户信息
        loginStep = 4;
        loginWithCode(context, openid);
    }

    /**
     * Replaces the stored profile only when the response is non-null; errors are left to the base
     * callback.
     */
    public void fetchUserInfo(Context context) {
        RequestBuilder.newPostRequest(ApiUrls.getWebBase(), "v1/getuser")
                .execute(new RequestBuilder.ResponseCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onSuccess(UserProfile data) {
                        super.onSuccess(data);
                        if (data != null)
                            UserCenter.getInstance().setUserInfo(data);
                    }
                });

    }

    /**
     * The first lookup with no channel id copies the WeChat app id from TabDotManager's app config
     * into sdkConfig; when neither has one, the result is null or empty.
     */
    public String getWeChatAppId(Context context) {
        String channelId = sdkConfig.getChannelId();
        if (TextUtils.isEmpty(channelId)) {
            AppConfig appConfig = TabDotManager.getInstance().getAppConfig();
            if (appConfig != null) {
                channelId = appConfig.getWeChatAppID();
                sdkConfig.setChannelId(channelId);
            }
        }
        return channelId;
    }

    /**
     * 进行微信授权操作
     */
    private void loginWithCode(final Context context, final String code) {
        JSONObject entity = new JSONObject();
        UserService userService = AdManager.getUserService();
        userService.postUser(code, entity, new UserService.RequestCallback() {
            @Override
            public void onRequestError(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false);
            }

            @Override
            public void onRequestSuccess(UserInfo userInfo, String result) {
                SensorsTracker.setDeviceProfile(false);
                // In debug mode the stored WeChat profile is also bound to the account.
                if (sdkConfig.isDebugMode()) {
                    bindWechatInfo(context);
                }
                // Runs asynchronously, so its later response can overwrite the profile parsed from
                // the login result just below.
                fetchUserInfo(context);

                ApiResponse<UserProfile> r = (ApiResponse<UserProfile>) QfqStringUtil.fromJson(result,
                        new TypeToken<ApiResponse<UserProfile>>() {
                        }.getType());
                if (r != null && r.model != null) {
                    UserCenter.getInstance().setUserInfo(r.model);
                }
                // SDK info is built before the success broadcast, so callbacks see the published
                // info.
                buildSdkInfo();
                notifyInitResult(true);
            }
        });
    }

    /**
     * SDK 对外API
     */
    private void buildSdkInfo() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(sdkConfig.getDisplayName());
            info.setTurn(AdFacade.getTurn());
            info.setAdTurn(AdFacade.getAdTurnCount());
            info.setAppOpen(ApiHolder.getPopwindowApi().hasTurn());
            info.setMemberId(AdFacade.getMemberId());
            info.setCsjId(AdFacade.getPlatformCodeId());
            info.setAdPopConfirm(AdFacade.isLogin());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(sdkConfig.isVerified());
        qfqSdkInfo.setAppId(sdkConfig.resolveToken());
        qfqSdkInfo.setAppName(sdkConfig.getAppId());
        qfqSdkInfo.setAppChannel(sdkConfig.getDisplayName());
        qfqSdkInfo.setTurn(AdFacade.getTurn());
        qfqSdkInfo.setAdTurn(AdFacade.getAdTurnCount());
        qfqSdkInfo.setAppOpen(ApiHolder.getPopwindowApi().hasTurn());
        qfqSdkInfo.setMemberId(AdFacade.getMemberId());
        qfqSdkInfo.setCsjId(AdFacade.getPlatformCodeId());
        qfqSdkInfo.setLogEnabled(sdkConfig.isPending());
        // Extras are added to sdkConfig before they are attached, so the custom config carries
        // teenagerMode and deviceId.
        sdkConfig.putExtra("teenagerMode", sdkConfig.isOptedIn());
        sdkConfig.putExtra("deviceId", AdFacade.getAdCode());
        qfqSdkInfo.setCustomConfig(sdkConfig.getExtras());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new ConfigDataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());

        qfqSdkInfo.setAdPopConfirm(AdFacade.isLogin());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * With the openid blanked, restoreLogin later reports step 1. State is reset but callbacks and
     * initiated are kept, and the splash screen starts again.
     */
    public void logout(Context context, boolean isLoginOut) {
        // Clear login information
        QfqPreferencesUtil.putString(context, LOGIN_WECHAT_OPENID, "");

        // Handle login behavior
        if (isLoginOut)
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        initSuccess = null;
        loginState.postValue(Boolean.FALSE);
        loginStep = 0;
        retryCount = 0;

        // Start splash screen
        SplashManager.startSplash(context);
    }

    /**
     * Does nothing when no user profile is loaded.
     */
    private void saveLoginInfo(String headUrl, String nickname) {
        if (UserCenter.getInstance().getUserInfo() != null) {
            UserCenter.getInstance().getUserInfo().wechatStatus = 1;
            UserCenter.getInstance().getUserInfo().icon = headUrl;
            UserCenter.getInstance().getUserInfo().nickname = nickname;
        }
    }

    private void reset() {
        callbacks.clear();
        initSuccess = null;
        loginStep = 0;
        retryCount = 0;
        initiated = false;
        loginListener = null;
    }

    /**
     * A null result means not initialized.
     */
    public boolean isInitSuccess() {//非空判断才正常
        return initSuccess != null && initSuccess;
    }

    /**
     * On success the queue is cleared, so each callback hears success once; on failure it is kept,
     * so the same callbacks also hear a later success.
     */
    private void notifyInitResult(boolean success) {
        initSuccess = success;
        loginState.postValue(success);
        for (SessionProbe callback : callbacks) {
            callback.onProbeResult(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    /**
     * Binds only when no bind has succeeded yet and profile JSON is stored; JSON that fails to
     * parse reports a failed bind.
     */
    public void bindWechatInfo(Context context) {
        String wxDetail = QfqPreferencesUtil.getString(context, LOGIN_WECHAT_INFO_DETAIL);
        if (!QfqPreferencesUtil.getBoolean(context, LOGIN_WECHAT_INFO_DETAIL_BIND_SUCCESS, false) && !TextUtils.isEmpty(wxDetail)) {
            JSONObject object = null;
            try {
                object = new JSONObject(wxDetail);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (object == null) {
                LoginStatus.getInstance().setBindResult(false);
                return;
            }
            String headImgUrl = object.optString("headimgurl");
            String nickname = object.optString("nickname");
            // optString and optInt turn missing keys into empty strings or 0, so the request is
            // sent even with partial profile data.
            RequestBuilder requestFunc = RequestBuilder.newGetRequest(ApiUrls.getWebBase(), "share/bindwechat");
            requestFunc = requestFunc.addParam("wechatId", LoginSdkManager.getInstance().getWeChatAppId(context));
            requestFunc = requestFunc.addParam("openId", object.optString("openid"));
            requestFunc = requestFunc.addParam("unionId", object.optString("unionid"));
            requestFunc = requestFunc.addParam("nickname", object.optString("nickname"));
            requestFunc = requestFunc.addParam("sex", object.optInt("sex"));
            requestFunc = requestFunc.addParam("province", object.optString("province"));
            requestFunc = requestFunc.addParam("city", object.optString("city"));
            requestFunc = requestFunc.addParam("headImgUrl", object.optString("headimgurl"));
            requestFunc = requestFunc.addParam("country", object.optString("country"));
            requestFunc = requestFunc.addParam("language", object.optString("language"));
            requestFunc.execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                    QfqPreferencesUtil.putBoolean(context, LOGIN_WECHAT_INFO_DETAIL_BIND_SUCCESS, true);
                    saveLoginInfo(headImgUrl, nickname);
                    fetchUserInfo(context);
                    LoginStatus.getInstance().setBindResult(true);
                }

                @Override
                public void onFailed(String message) {
                    super.onFailed(message);
                    // 该微信号已绑定，无需重复绑定
                    if("该微信号已绑定，无需重复绑定".equals(message)){
                        saveLoginInfo(headImgUrl, nickname);
                        LoginStatus.getInstance().setBindResult(true);
                        QfqPreferencesUtil.putBoolean(context, LOGIN_WECHAT_INFO_DETAIL_BIND_SUCCESS, true);
                    }else {
                        // The first failure retries once (retryCount 0 to 1); since the count is
                        // not reset here, every later failure goes straight to the toast and a
                        // failed result.
                        if (retryCount == 0) {
                            retryCount++;
                            bindWechatInfo(context);
                        } else {
                            ToastUtils.showToast(context, message);
                            LoginStatus.getInstance().setBindResult(false);
                        }
                    }
                    // Each failed bind is reported with the member id and the error text, whatever
                    // branch ran.
                    QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdFacade.getMemberId() + " error:" + message).send();
                }
            });
        } else {
            // Already bound, or no stored profile: reports a failed bind without a request.
            LoginStatus.getInstance().setBindResult(false);
        }

    }

    /**
     * With a known result the callback is called at once; after success it isn't queued, after
     * failure it is queued too. With no result it is only queued. Duplicates are skipped through
     * contains.
     */
    public void addCallback(SessionProbe callback) {

        if (initSuccess != null) {
            callback.onProbeResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }

        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public IntentCallback getLoginListener() {
        return loginListener;
    }

    /**
     * Any byte is accepted without checking; this is the only way to reach step 2.
     */
    public void setLoginStepValue(byte loginStepValue) {
        this.loginStep = loginStepValue;
    }

    public byte getLoginStep() {
        return loginStep;
    }
}
