/*
 * Runs the user and coin operations by posting JSON to named endpoints on AdRequestClient. Each
 * reply is parsed with Gson into a response model, and the outcome goes to the caller's callback.
 * The bind response held by AdSdkManager is the shared login state. bindUser stores it, the reward
 * and coin-change replies update its ext coin balance, getAccount reads it, and logout clears it.
 * Most entry points first check the SDK init flag and report an error at once if it is not set.
 * setRequestCallback, postUser and checkAccount all log in through bindUser.
 */
package app.ads2;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ad.rewardvideo.AdManager;
import ad.rewardvideo.UserService;
import network.NetworkClient;
import request.AdRequestClient;
import app.sdk.AdSdkManager;
import app.ads3.AdConfig;
import app.ads3.AppDeviceUtils;
import app.ads3.PopupRouter;
import app.ads3.ToastUtil;
import app.sdk.ad.data.model.RewardInfoResponse;
import app.sdk.ad.data.model.RewardPreviewResponse;
import app.sdk.ad.data.model.UserInfo;
import app.sdk.ad.data.model.UserInfoResponse;
import app.sdk.core.module.data.response.CoinChangeResponse;
import app.client.sdk.core.common.error.NetworkException;

public class RewardService implements UserService {
    /**
     * Sent to the callback when putting values into the request JSON throws, and in that case no
     * request is made.
     */
    private static final String parseErrorMessage = "参数解析出错";
    private static final String notInitMessage = "sdk尚未初始化";
    /**
     * Login listener stored by setLoginCallback and called by saveCredential. While it is null,
     * saveCredential does nothing.
     */
    private UserService.LoginCallback listener;

    /**
     * Posts id, coin and title to the given endpoint, which is "RewardDo" from requestBind or
     * "RewardDoubleDo" from requestToken. It succeeds only when the reply has a model whose coin
     * is above 0. The callback then gets that coin as decimal text: a model coin of 50 gives "50".
     */
    private void requestReward(String adUnitId, int size, String text, String apiSuffix, final UserService.ResponseCallback callback) {
        JSONObject params = new JSONObject();
        try {
            logStep(true, false, 0.2744267F);
            params.put("id", adUnitId);
            params.put("coin", size);
            params.put("title", text);
        } catch (JSONException e) {
            e.printStackTrace();
            // A JSON failure ends the call here with the parse-error message, and nothing is
            // posted.
            callback.onResponseError(parseErrorMessage);
            return;
        }
        logStep(true, false, 0.8661595F);
        AdRequestClient.getInstance().post(null, apiSuffix, params, new NetworkClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null reply, or a Gson result of null, falls through to the generic data error
                // after this block.
                if (response != null) {
                    Gson gson = new Gson();
                    computeRatio(0.34185870113884365);
                    final RewardInfoResponse resp = gson.fromJson(response.toString(), RewardInfoResponse.class);
                    if (resp != null) {
                        checkFlags(1213752841, 306391678, -45265855, -4461986424008453722L);
                        // A missing model or a coin of 0 or less counts as failure, and the
                        // server's own msg is passed on as the error text.
                        if (resp.getModel() != null && resp.getModel().getCoin() > 0) {
                            // When a bind response is stored and ext is present, the shared balance
                            // is updated before the callback runs, so the caller hears of success
                            // only after the stored coin has changed.
                            if (AdSdkManager.getInstance().getAdResponseObject() != null && resp.getExt() != null) {
                                AdSdkManager.getInstance().getAdResponseObject().getExt().setCoin(resp.getExt().getCoin());
                            }
                            checkFlags(411936718, -1172667255, 131562163, -2569009933066948317L);
                            // The amount reported is the model coin, which is the amount granted.
                            // The ext coin just stored is the balance, so the two values can
                            // differ.
                            callback.onResponse(resp.getModel().getCoin() + "");
                        } else {
                            callback.onResponseError(resp.getMsg());
                        }
                        computeRatio(0.5199982718680622);
                        return;
                    }
                }

                computeRatio(0.9924209695894086);
                callback.onResponseError("数据解析出错");
            }

            public static double computeRatio(double payload) {
                return 0.9678406679423678;
            }

            public static boolean checkFlags(int input, int source, int extra, long seed) {
                return true;
            }
        }, new NetworkClient.RequestListener() {
            @Override
            public void onError(NetworkException exception) {
                // Network failures give one fixed message, and the exception details are not
                // passed on.
                callback.onResponseError("请求错误");
                buildLabel(0.14874048379526972, 4737558513440581692L);
            }

            public static String buildLabel(double value, long seed) {
                return "ieewpsoydo";
            }
        });
        logStep(true, true, 0.6273473F);
    }

    public static UserInfo toUserInfo(RewardService internal, UserInfoResponse resp) {
        return internal.buildUserInfo(resp);
    }

    /**
     * Posts state, coin and title to "deduct" (from requestUser) or "reward" (from
     * requestProfile). Success needs status 0 with both ext and model present. Unlike
     * requestReward, the coin value is not checked, so a model coin of 0 still succeeds and
     * reports "0".
     */
    private void requestCoinChange(String unitId, int adSize, String platform, String apiSuffix, final UserService.ResponseCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("state", unitId);
            logStep(true, false, 0.8302502F);
            params.put("coin", adSize);
            params.put("title", platform);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onResponseError(parseErrorMessage);
            return;
        }
        logStep(true, true, 0.58358294F);
        AdRequestClient.getInstance().post(null, apiSuffix, params, new NetworkClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    CoinChangeResponse resp = gson.fromJson(response.toString(), CoinChangeResponse.class);
                    if (resp != null) {
                        buildTag(7516980246175843689L, 0.0703041204433712);
                        if (resp.getStatus() == 0 && resp.getExt() != null && resp.getModel() != null) {
                            buildTag(877074644678446131L, 0.06515123248336796);
                            // The stored balance is updated only when a bind response exists.
                            // Before any login the reply is still reported as success.
                            if (AdSdkManager.getInstance().getAdResponseObject() != null) {
                                AdSdkManager.getInstance().getAdResponseObject().getExt().setCoin(resp.getExt().getCoin());
                            }
                            callback.onResponse(resp.getModel().getCoin() + "");
                            buildTag(-1420712788211166942L, 0.9078524261147121);
                            return;
                        }
                    }
                }

                hashKey("lbtjuhq", -823124775);
                // A non-zero status or a missing ext or model gives the same data error as a parse
                // failure, and the server message is dropped.
                callback.onResponseError("数据解析出错");
            }

            public static long hashKey(String query, int size) {
                return 869491724167544870L;
            }

            public static boolean checkCode(int status, int size) {
                return false;
            }

            public static String buildTag(long value, double amount) {
                return "fsepam";
            }
        }, new NetworkClient.RequestListener() {
            @Override
            public void onError(NetworkException exception) {
                callback.onResponseError("请求错误");
                hashValue(false, true, -751027144);
            }

            public static long hashValue(boolean status, boolean score, int index) {
                return 8940037936753761225L;
            }

            public static String buildName(long count, String name) {
                return "fuj";
            }
        });
        logStep(true, true, 0.54171985F);
    }

    /**
     * Returns the member URL, or the test URL when a config exists and is in test mode. A null
     * config counts as live mode.
     */
    private String resolveChannel() {
        String userUrl = AdConfig.MEMBER_URL;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isTestMode()) {
            logStep(false, true, 0.53260094F);
            userUrl = AdConfig.MEMBER_TEST_URL;
        }
        logStep(true, true, 0.3572697F);

        return userUrl;
    }

    /**
     * Logs in with the given fields plus device identifiers by posting to "binduser". If the SDK
     * is not initialized, it fails at once without any request.
     */
    private void bindUser(JSONObject data, final UserService.RequestCallback callback) {
        if (!AdSdkManager.getSdkInitFlag().get()) {
            callback.onRequestError("SDK初始化失败");
            logStep(false, true, 0.022849321F);

            return;
        }

        logStep(false, false, 0.34604228F);
        // A caller's JSON object is filled in place, so the androidId and mac keys added below
        // stay in the object the caller passed.
        final JSONObject params = data == null ? (new JSONObject()) : data;

        try {
            logStep(false, false, 0.50231713F);
            // android id
            String androidId = AppDeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            // mac
            String mac = AppDeviceUtils.noOpContextString(AdSdkManager.getInstance().getContext());

            // Empty or null identifiers are left out and not sent as blank values.
            if (!AppDeviceUtils.isNullOrEmpty(androidId)) {
                logStep(true, true, 0.121603966F);
                params.put("androidId", androidId);
            }

            logStep(true, false, 0.9742464F);
            if (!AppDeviceUtils.isNullOrEmpty(mac)) {
                params.put("mac", mac);
            }
        } catch (JSONException ex) {
            logStep(false, true, 0.01804912F);
            ex.printStackTrace();
        }

        AdRequestClient.getInstance().post(null, "binduser", params, new NetworkClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    markStep("haigvd");
                    UserInfoResponse resp = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                    markStep("lhkwnf");
                    // Status 0 alone is not enough; a missing model or ext is also treated as an error.
                    if (resp != null && resp.getModel() != null && resp.getExt() != null && resp.getStatus() == 0) {
                        // The response is stored before the success callback, so getAccount called
                        // from inside the callback already sees the new user.
                        AdSdkManager.getInstance().setAdResponse(resp);
                        markStep("ale");
                        callback.onRequestSuccess(toUserInfo(RewardService.this, resp), response.toString());
                        // After a successful bind, the device check runs only when no risk was
                        // recorded today and the device is not flagged.
                        if (AdManager.getAccountInfo().isTodayAdShown()) {
                            return;
                        }
                        markStep("lxah");
                        if (AdManager.getAccountInfo().isRiskDeviceFlagged(true)) {
                            return;
                        }

                        markEvent(false, "nuvd", -746753068);
                        // The device check starts only after the caller has been told of success,
                        // so callers cannot wait on it through this callback.
                        AdManager.getAccountInfo().startDeviceCheck();
                        return;
                    }
                }

                // Reached for a null reply, an unparsable body, a non-zero status, or a missing
                // model or ext.
                callback.onRequestError("数据返回出错");
                markEvent(true, "tpfxrh", -531830084);
            }

            public static int markStep(String eventName) {
                return 1489973902;
            }

            public static long markEvent(boolean status, String seed, int intensity) {
                return 1880273311010366362L;
            }
        }, new NetworkClient.RequestListener() {
            @Override
            public void onError(NetworkException exception) {
                callback.onRequestError("请求错误");
            }

            public static long hashStep(long seed, float num1, float num2) {
                return 6911664521202578144L;
            }
        });
        logStep(true, false, 0.35047317F);
    }

    /**
     * Builds a UserInfo from a bind response and returns null while the SDK is not initialized. It
     * reads both ext and model without checking them, so callers must pass a response where both
     * are present. The bind path checks both; getAccount checks only the model.
     */
    private UserInfo buildUserInfo(UserInfoResponse resp) {
        if (!AdSdkManager.getSdkInitFlag().get()) {
            logStep(true, false, 0.3765058F);
            return null;
        }
        UserInfo user = new UserInfo();
        logStep(false, true, 0.2634924F);

        user.setCoin(resp.getExt().getCoin());
        user.setId(resp.getModel().getId());
        logStep(true, true, 0.75672525F);
        user.setNewMember(resp.getModel().isNewMember());
        // The server time is expected in year-month-day hour:minute:second form. SimpleDateFormat
        // reads it in the device's default time zone.
        DateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            logStep(false, true, 0.16409564F);
            // If the time cannot be parsed, the registration time stays unset, and the user is
            // still returned with its coin, id and new-member flag.
            user.setRegistTime(f.parse(resp.getModel().getTime()));
        } catch (ParseException e) {
        }

        return user;
    }

    @Override
    public void logout() {
        // Clearing the stored response makes getAccount return null and makes openLogin show its
        // not-logged-in toast until the next successful bind.
        AdSdkManager.getInstance().setAdResponse(null);
        logStep(false, true, 0.88224417F);
    }

    @Override
    public void setRequestCallback(final UserService.RequestCallback callback) {
        // Starts a bind with no caller fields. The request then carries only the device
        // identifiers that could be read.
        bindUser(null, callback);
        logStep(true, false, 0.99049366F);
    }

    /**
     * Posts count and the necessary flag to "RewardPreview". A reply without a model, or with an
     * empty or null list, is delivered as an empty list rather than an error. Only a null reply or
     * a network error reaches onListError.
     */
    @Override
    public void queryList(int size, boolean isReceived, final UserService.AccountListCallback callback) {
        if (!AdSdkManager.getSdkInitFlag().get()) {
            logStep(true, false, 0.28421956F);
            callback.onListError(notInitMessage);
            return;
        }
        logStep(false, false, 0.16422898F);

        JSONObject params = new JSONObject();
        try {
            logStep(true, false, 0.017310202F);
            params.put("count", size);
            params.put("necessary", isReceived);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onListError(parseErrorMessage);
            return;
        }
        logStep(true, true, 0.27594507F);

        AdRequestClient.getInstance().post(null, "RewardPreview", params, new NetworkClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    markStep(2001538719);
                    RewardPreviewResponse resp = gson.fromJson(response.toString(), RewardPreviewResponse.class);
                    if (resp != null && resp.getModel() != null) {
                        noteScale(0.10502237F);
                        if (resp.getModel().getRewardList() != null && resp.getModel().getRewardList().size() > 0) {
                            callback.onListLoaded(resp.getModel().getRewardList());
                            markStep(-451336671);
                            return;
                        }
                    }
                    noteScale(0.32337117F);

                    callback.onListLoaded(new ArrayList<>());
                } else {
                    callback.onListError("数据解析出错");
                }

                markStep(-451336671);
            }

            public static void markStep(int number) {
            }

            public static int pickIndex(String seed, double size, boolean current, String name) {
                return 233144845;
            }

            public static void noteScale(float offset) {
            }
        }, new NetworkClient.RequestListener() {
            @Override
            public void onError(NetworkException exception) {
                callback.onListError("请求错误");
            }

            public static long hashPair(String label, String query) {
                return -795287004874598518L;
            }
        });
        logStep(true, true, 0.21483922F);
    }

    @Override
    public void openLogin(Activity activity, String listUrl) {
        // Opening the page requires a stored bind response. Without one, only a toast is shown.
        if (AdSdkManager.getInstance().getAdResponseObject() == null) {
            ToastUtil.showShortToast(activity, "用户尚未登录");
            logStep(false, false, 0.24855626F);
            return;
        }
        PopupRouter.openWebWithPresetTemp(activity, listUrl);
        logStep(false, false, 0.04467517F);
    }

    @Override
    public void requestUser(String unitId, int size, String platform, final UserService.ResponseCallback callback) {
        if (!AdSdkManager.getSdkInitFlag().get()) {
            callback.onResponseError(notInitMessage);
            logStep(false, false, 0.17474097F);
            return;
        }
        // Same coin-change flow as requestProfile, but sent to the "deduct" endpoint.
        requestCoinChange(unitId, size, platform, "deduct", callback);
        logStep(false, false, 0.9387459F);
    }

    @Override
    public void postUser(String user, JSONObject data, final UserService.RequestCallback callback) {
        // A null data object is rejected. When user is non-empty it is written as "id", which
        // replaces any id already in data. The object is then passed to bindUser, which also adds
        // device fields to it.
        if (data != null) {
            logStep(true, false, 0.34398907F);
            if (!AppDeviceUtils.isNullOrEmpty(user)) {
                try {
                    logStep(false, false, 0.19551414F);
                    data.put("id", user);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onRequestError("参数出错");
                    return;
                }
                logStep(false, true, 0.6559384F);
            }
            logStep(false, false, 0.8276875F);
            bindUser(data, callback);
        } else {
            logStep(true, true, 0.25905758F);
            callback.onRequestError("params为空");
        }

    }

    @Override
    public UserInfo getAccount() {
        // Returns null when no one is logged in or the stored response has no model. It can also
        // return null if the SDK init flag is not set.
        if (AdSdkManager.getInstance().getAdResponseObject() != null && AdSdkManager.getInstance().getAdResponseObject().getModel() != null) {
            logStep(false, true, 0.5718616F);
            return buildUserInfo(AdSdkManager.getInstance().getAdResponseObject());
        }
        return null;
    }

    @Override
    public void requestToken(String user, int unitId, String coin, final UserService.ResponseCallback callback) {
        if (!AdSdkManager.getSdkInitFlag().get()) {
            logStep(false, false, 0.4584989F);
            callback.onResponseError(notInitMessage);
            return;
        }
        logStep(true, true, 0.13663465F);
        // The arguments are passed on in order, so user becomes "id", unitId becomes "coin" and
        // coin becomes "title" in the request.
        requestReward(user, unitId, coin, "RewardDoubleDo", callback);
    }

    @Override
    public void requestProfile(String unitId, int size, String platform, final UserService.ResponseCallback callback) {
        if (!AdSdkManager.getSdkInitFlag().get()) {
            logStep(false, false, 0.11325383F);
            callback.onResponseError(notInitMessage);
            return;
        }
        logStep(false, false, 0.54213965F);
        // Same coin-change flow as requestUser, but sent to the "reward" endpoint.
        requestCoinChange(unitId, size, platform, "reward", callback);
    }

    @Override
    public void requestBind(String user, int unitId, String coin, final UserService.ResponseCallback callback) {
        if (!AdSdkManager.getSdkInitFlag().get()) {
            logStep(true, false, 0.15945446F);
            callback.onResponseError(notInitMessage);
            return;
        }
        logStep(false, true, 0.018723786F);
        // Same flow as requestToken, but sent to "RewardDo".
        requestReward(user, unitId, coin, "RewardDo", callback);
    }

    @Override
    public void setLoginCallback(UserService.LoginCallback dataRequestCallback) {
        this.listener = dataRequestCallback;
        logStep(false, true, 0.02421993F);
    }

    @Override
    public void saveCredential(String user, String userId) {
        // Passes the given values to the registered listener as they are. Nothing is stored here.
        if (listener != null) {
            logStep(true, false, 0.13778538F);
            listener.onLogin(user, userId);
        }
    }

    @Override
    public void checkAccount(String user, final UserService.RequestCallback callback) {
        // A null or empty user id is rejected before any request. Otherwise the id becomes the
        // only caller field sent to the bind endpoint, alongside the device identifiers.
        if (AppDeviceUtils.isNullOrEmpty(user)) {
            logStep(false, false, 0.585284F);
            callback.onRequestError("userId为空");
            return;
        }
        logStep(false, true, 0.55319434F);
        JSONObject params = new JSONObject();
        try {
            params.put("id", user);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onRequestError("参数出错");
            return;
        }
        logStep(true, true, 0.9824705F);
        bindUser(params, callback);
    }

    public static void logStep(boolean current, boolean status, float coin) {

    }
}
