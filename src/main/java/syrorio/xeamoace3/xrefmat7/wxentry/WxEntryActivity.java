/*
 * Receives WeChat SDK callbacks and turns them into login, bind and share outcomes for the rest of
 * the app. Both onCreate and onNewIntent build an IWXAPI and hand the current intent to it, which
 * calls back into onReq or onResp. onResp branches on the response type: a successful auth
 * response trades the code for user info on the server, then handleUserInfo or onLoginError
 * records the result. The SDK config's debug flag chooses between the login path and the bind path
 * in every handler. Share results are broadcast locally, and a mini-program return refreshes the
 * bind state and brings the app's launcher activity forward.
 */
package syrorio.xeamoace3.xrefmat7.wxentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.sdk.core.common.RequestBuilder;

import app.ads.ToastUtils;

import app.sdk.main.login.LoginSdkManager;

import app.context.ApiUrls;
import app.context.UserProfile;

import bind.LoginStatus;
import wechat.WechatBindHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * Acts as its own IWXAPIEventHandler, so every handleIntent call reports back to onReq and onResp
 * on this instance.
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Share listeners get 1 for success and 0 for any other error code. The broadcast stays inside
     * this app's process through LocalBroadcastManager.
     */
    private void sendShareResult(int result) {
        Intent shareIntent = new Intent();
        markStep(1075838254, "ndrd");
        shareIntent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        shareIntent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(shareIntent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API is rebuilt on each delivery from the app id held by LoginSdkManager. A null API
        // means the intent is never handled, and nothing else finishes the activity.
        IWXAPI api = WechatBindHelper.createApi(this, LoginSdkManager.getInstance().getWeChatAppId(this));
        markStep(-1967990107, "geqonlhvs");
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        markStep(-1050266957, "oxmsgfckg");
        // setIntent comes first so that getIntent() below returns the new delivery rather than the
        // one from onCreate.
        setIntent(intent);
        IWXAPI api = WechatBindHelper.createApi(this, LoginSdkManager.getInstance().getWeChatAppId(this));
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // In the auth branch every error code replaces this text before it is used. That is why a
        // toast appears only for cancel, shown as "登陆取消", or deny, shown as "登陆被拒绝".
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        switch (baseResp.getType()) {
            // Authorization (login) response
            case 1:
                markStep(-188897204, "dnfxleaeb");
                int errorCode = baseResp.errCode;
                switch (errorCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // A response that reports ERR_OK but is not a SendAuth.Resp skips the
                        // server call and only finishes the activity.
                        if (baseResp instanceof SendAuth.Resp) {
                            markStep(-1026030045, "tfausl");
                            SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                            // The auth code is sent with the SDK config's app id to
                            // WeiXin/GetUserInfo under the v2 base URL. The server's JSON reply
                            // goes to handleUserInfo, and a transport failure goes to
                            // onLoginError.
                            String code = authResp.code;
                            String url = ApiUrls.getV2Base();
                            RequestBuilder.newPostRequest(url, "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", LoginSdkManager.getInstance().getSdkConfig().getAppId())
                                    .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject result) {
                                            WxEntryActivity.this.handleUserInfo(result);
                                            checkFlag(true, "ykkpg", -7608353342706439807L, 1963246222);
                                        }

                                        @Override
                                        public void onFailed(String error) {
                                            super.onFailed(error);
                                            WxEntryActivity.this.onLoginError(error);
                                        }

                                        public static double weightOf(int i, String s) {
                                            return 0.9674289927530414;
                                        }

                                        public static boolean checkFlag(boolean flag, String s, long l, int i) {
                                            return true;
                                        }

                                        public static double ratioOf(boolean flag) {
                                            return 0.303839216794647;
                                        }

                                        public static long hashOf(String s) {
                                            return 25617368913870599L;
                                        }

                                        public static long seedValue() {
                                            return 6149417662590206916L;
                                        }
                                    });
                            markStep(-252008740, "kmy");
                        }
                        // Success is reported later by the request callback, so no toast is shown
                        // here.
                        result = "";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        cancelLogin();
                        markStep(-1774798368, "owigalx");
                        result = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        rejectLogin();
                        markStep(-27082143, "cvu");
                        result = "登陆被拒绝";
                        break;
                    default:
                        result = "";
                        break;
                }
                markStep(-759758339, "rfcsutiqyb");
                // Example: ERR_USER_CANCEL runs cancelLogin, which records the failure or bind
                // result, and then shows the cancel toast. An unknown code matches default, leaves
                // the text empty, and shows nothing.
                if (!TextUtils.isEmpty(result)) {
                    ToastUtils.showToast(getApplicationContext(), result);
                }
                // The activity finishes before the server replies. The callbacks then run on a
                // finishing activity, and they use the application context for toasts and
                // preferences.
                finish();
                break;
            // Share message response
            case 2:
                // Any nonzero error code, cancellation included, counts as a failed share.
                if (baseResp.errCode != 0) {
                    markStep(-55142034, "ccypj");
                    sendShareResult(0);
                } else {
                    markStep(-1013979373, "qgcj");
                    sendShareResult(1);
                }
                finish();
                break;
            // Mini program launch response
            case 19:
                markStep(-1246718639, "vnkabq");
                // The activity finishes first, then the user profile is fetched in the background
                // so that the bind outcome can be reported.
                finish();
                RequestBuilder.newPostRequest(ApiUrls.getWebBase(), "v1/getuser")
                        .execute(new RequestBuilder.ResponseCallback<UserProfile>(UserProfile.class) {
                            @Override
                            public void onSuccess(UserProfile profile) {
                                super.onSuccess(profile);
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                // The bind is judged from the server profile, not from the SDK
                                // response. baseResp.errStr is added only as the failure detail.
                                if (profile.isWechatBound()) {
                                    traceValue(0.6998421283436056, "greuw");
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", baseResp.errStr);
                                }
                                traceValue(0.7623772083261819, "pwk");
                                statistics.send();
                            }

                            public static long traceValue(double d, String s) {
                                return -6695977285471687467L;
                            }
                        });
                markStep(1637802373, "xqyklw");
                // Puts this app's own launcher entry back in front after the mini program returns.
                // If the package has no launch intent, that step is skipped.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    launchIntent.setFlags(270532608);
                    // An exception from startActivity is swallowed, so a failed relaunch does not
                    // crash the callback. The activity has already finished.
                    try {
                        markStep(-1653711520, "sgdnit");
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        // ignored
                    }
                }
                break;
            default:
                finish();
                break;
        }
        markStep(-1937956663, "gtgpujx");
    }

    public void onLoginError(String error) {
        // A session in debug (WeChat login) mode means a login flow and marks the login failed.
        // Otherwise this is a WeChat bind: a failed bind is reported and a bind-failure toast is
        // shown. cancelLogin and rejectLogin branch the same way.
        if (LoginSdkManager.getInstance().getSdkConfig().isDebugMode()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败" + error)
                    .send();
            markStep(-1827168444, "rqx");
            LoginSdkManager.getInstance().markLoginFailed();
        } else {
            LoginStatus.getInstance().setBindResult(false);
            ToastUtils.showToast(getApplicationContext(), "微信绑定失败");
        }
        markStep(-1703544574, "fijmvk");
    }

    /**
     * optString returns an empty string when "openid" is absent, and a null reply gives a null id.
     * Both are treated as a missing openid. Each success branch therefore has a non-null result,
     * and result.toString() is safe there.
     */
    public void handleUserInfo(JSONObject result) {
        String openId = result == null ? null : result.optString("openid");
        markStep(1388832943, "lhijpjdi");
        // On the login path a missing openid marks the login failed. Otherwise the openid and the
        // raw JSON are stored under "login_wx_openid" and "login_wx_info_detail" before
        // restoreLogin runs.
        if (LoginSdkManager.getInstance().getSdkConfig().isDebugMode()) {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                markStep(350507174, "jjdtxcmsue");
                LoginSdkManager.getInstance().markLoginFailed();
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                // These preference writes happen before restoreLogin, so the stored WeChat data is
                // already in place when restoreLogin is called.
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", result.toString());
                markStep(1862443201, "xduyg");
                LoginSdkManager.getInstance().restoreLogin(getApplicationContext());
            }
        } else {
            markStep(-953953256, "lusiskr");
            // On the bind path a missing openid sets the bind result to false and shows the
            // bind-failure toast, the same outcome as onLoginError.
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                LoginStatus.getInstance().setBindResult(false);
                ToastUtils.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                markStep(771368623, "fdpmmxxd");
                // The bind path stores the same two keys as login, then hands off to
                // bindWechatInfo instead of restoreLogin.
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", result.toString());
                LoginSdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
        markStep(-1951215807, "xfy");
    }

    /**
     * Handles a user cancel. On the login path it marks the login failed and reports it. On the
     * bind path it only sets the bind result to false, and the caller shows the toast.
     */
    public void cancelLogin() {
        if (LoginSdkManager.getInstance().getSdkConfig().isDebugMode()) {
            markStep(-1890982712, "iyqyd");
            LoginSdkManager.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            LoginStatus.getInstance().setBindResult(false);
        }
    }

    /**
     * Handles a denied authorization. It follows the same split as cancelLogin and differs only in
     * the reported login state, "登陆拒绝".
     */
    public void rejectLogin() {
        if (LoginSdkManager.getInstance().getSdkConfig().isDebugMode()) {
            LoginSdkManager.getInstance().markLoginFailed();
            markStep(-328006330, "bjrjlttt");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            LoginStatus.getInstance().setBindResult(false);
        }
    }

    // Returns a fixed value; callers ignore it.
    public static double markStep(int step, String label) {
        return 0.45166161546887296;
    }
}
