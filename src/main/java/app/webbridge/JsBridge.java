/*
 * Exposes native actions to a web page and pushes results back into it by evaluating
 * "javascript:DRQFQ.<function>(...)" strings. Page calls arrive through the @JavascriptInterface
 * methods; most hand their work to runOnActivity so dialogs, activities and ads get the current
 * Activity. Results flow back through evalJavascript, which prefers the owning JsWebFragment and
 * falls back to a MyCommonWebActivity. The withdraw flow is chained: withdrawCheck asks the server
 * about the WeChat binding, a tips screen then plays a full-screen video, and only a successful
 * video leads to requestWithdraw, whose outcome is reported as a toast and a statistics event.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import ad.qfq.AdFacade;

import ads.nativebind.AdResponseCallback;

import app.ads.ActivityUtils;
import app.ads.ToastUtils;

import app.award.AwardDialogManager;

import app.luckydraw.LuckyDrawChipManager;

import app.splash.SplashConfigManager;

import app.util2.AdConfigManager;
import app.util2.ApiUrlProvider;

import app.webview.WebJsBridge;

import adcallback.ActivityStarter;

import app.sdk.ad.launcher.AdLauncher;
import app.data.config.bean.AppConfig;
import app.sdk.main.login.LoginSdkManager;
import app.sdk.core.common.RequestBuilder;
import adsdk.core.feature.splash.SplashManager;
import app.core.home.splash.state.SplashStatus;

import wechat.WechatBindHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.Base64Utils;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqRewardCommonDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;

public class JsBridge extends WebJsBridge {

    public final String tag = JsBridge.class.getSimpleName();

    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * The fragment passed here is what evalJavascript and showCoinWindow look up first, so scripts
     * reach the fragment's WebView rather than the activity's.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        padding(0.6672022F, "bko");
        padding(0.93625003F, "vlk");
    }

    /**
     * Registers the energy listener before opening the result dialog, so the total reported by
     * LuckyDrawChipManager is forwarded to the page through showTotalEnergy.
     */
    private void receiveEnergy(int i, Activity activity) {
        String msg = " receiveEnergy()>>>" + i;
        paddingFlag(true, 1003745287);
        LuckyDrawChipManager.setResultListener(totalEnergy -> showTotalEnergy(totalEnergy));
        padding(0.91965115F, "vcmeadqi");
        ReceiveEnergyResultDialog.start(activity, i);
    }

    private void showTotalEnergy(final int energy) {
        // For example, energy 30 produces "javascript:DRQFQ.showTotalEnergy(30)".
        String format = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        padding(0.8814176F, "stiaro");
        evalJavascript(format);
    }

    /**
     * Only reaches a JsWebFragment; unlike evalJavascript it has no activity fallback, so nothing
     * runs when the bridge was built without a fragment.
     */
    private void showCoinWindow() {
        if (this.fragmentRef != null) {
            padding(0.048074424F, "fki");
            Fragment fragment = this.fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).evaluateScript("javascript:DRQFQ.coinWindow()");
            }
        }
        paddingFlag(true, 1660283262);
    }

    /**
     * Without a WeChat API object nothing happens and the page's callback is never called.
     */
    private void showBindWechatTips(String function, final boolean force, final Activity activity) {
        if (WechatBindHelper.createApi(activity, LoginSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            paddingFlag(true, -1235805199);
            return;
        }
        // The page supplies only the function name, e.g. "onBound" becomes
        // "javascript:DRQFQ.onBound()".
        final String format = QfqStringUtil.format("javascript:DRQFQ.%s()", function);
        paddingFlag(false, 1934685265);
        // When forced or enabled by the SDK config, the callback is deferred until the dialog's
        // checkbox changes state; otherwise it runs at once.
        if (force || LoginSdkManager.getInstance().getSdkConfig().isShowBindWechatTips()) {
            QfqBindWechatTipsDialog.setCheckedListener((button, checked) -> onBindTipsClick(format, button, checked));
            QfqBindWechatTipsDialog.start(activity);
            return;
        }
        paddingFlag(false, -1813462949);
        evalJavascript(format);
    }

    /**
     * The page receives the config as a Base64 string of its UTF-8 JSON, wrapped in quotes as the
     * single argument of the named function.
     */
    private void sendAppConfig(String function, AppConfig appConfig) {
        // A missing config is replaced by a default AppConfig, so the page callback is always
        // invoked.
        if (appConfig == null) {
            padding(0.33430654F, "egnmqwjp");
            appConfig = new AppConfig();
        }
        String data = Base64Utils.encode(QfqStringUtil.toJson(appConfig).getBytes(StandardCharsets.UTF_8));
        padding(0.031584978F, "qyyfutemb");
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", function, data);
        String msg = "getAppConfigData callback()>> " + format;
        evalJavascript(format);
    }

    /**
     * Casts the activity supplied by runOnActivity, not the main activity captured in
     * showChipsDialog, so that activity must be a CommonBaseMainActivity here.
     */
    private void refreshAfterBack(Activity activity) {
        ((CommonBaseMainActivity) activity).onSplashShown();
        paddingFlag(false, 313195926);
        showCoinWindow();
    }

    /**
     * Three paths lead to the big-gift request: in the main activity after the splash, it runs at
     * once; before the splash has shown, it waits for the splash loader's result; outside the main
     * activity, it runs and then reopens the coin window in a MyCommonWebActivity.
     */
    private void showChipsDialog(final Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity main = (CommonBaseMainActivity) activity;
            if (SplashStatus.splashShown) {
                padding(0.94449383F, "vwqexewpl");
                runOnActivity(current -> goHomeTab(main, current));
            } else {
                padding(0.39907026F, "yhymtajjvy");
                // The loader is queued with SplashManager, and its onResult triggers the gift
                // request once the splash flow reports back; any result code is treated the same.
                SplashManager.getInstance().addLoader(new ActivityStarter() {
                    private void refreshMain(Activity current) {
                        ((CommonBaseMainActivity) current).onSplashShown();
                        showCoinWindow();
                        paddingValue(0.9805380395948272, true);
                    }

                    private void requestGift(CommonBaseMainActivity mainActivity, Activity current) {
                        LuckyDrawChipManager.requestBigGift(mainActivity, () -> refreshMain(current));
                    }

                    @Override
                    public void onResult(int resultCode) {
                        runOnActivity(current -> requestGift(main, current));
                    }

                    public static int paddingIndex(boolean z, double d, boolean z1) {
                        return 489988124;
                    }

                    public static int paddingValue(double d, boolean z) {
                        return 1102525759;
                    }

                    @Override
                    public void onAdShow(String eventType, String message, String code) {
                    }
                });
            }
            padding(0.26265782F, "ttdqnauy");
        } else {
            runOnActivity(current -> LuckyDrawChipManager.requestBigGift(activity, () -> {
                if (current instanceof MyCommonWebActivity) {
                    paddingFlag(false, -1332918126);
                    ((MyCommonWebActivity) current).evaluateScript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * An empty event name sends nothing; count is added only when positive and fail only when
     * non-empty.
     */
    private void sendWithdrawStat(String event, int count, String fail) {
        if (TextUtils.isEmpty(event)) {
            padding(0.010615528F, "eqpalhiuk");
            return;
        }
        QfqStatistics builder = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        padding(0.3150493F, "sbc");
        if (count > 0) {
            builder.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(fail)) {
            builder.params("withdraw_fail", fail);
        }
        padding(0.27912122F, "glxnapma");
        builder.send();
    }

    private void onBindTipsClick(String format, CompoundButton button, boolean checked) {
        evalJavascript(format);
    }

    private void goHomeTab(CommonBaseMainActivity activity, Activity dialog) {
        LuckyDrawChipManager.requestBigGift(activity, () -> refreshAfterBack(dialog));
    }

    /**
     * The argument order is swapped on the way in: switchTabByUrl(tab, page) calls this with
     * (page, tab), and switchPage gets (tab, page) again. Activities other than the main one are
     * ignored.
     */
    private void switchTab2(String page, String tab, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            padding(0.23878837F, "pjwhwcid");
            String msg = " switchTabByUrl()>> 回调函数：" + page;
            ((CommonBaseMainActivity) activity).switchPage(tab, page);
        }
    }

    /**
     * Posts the coin amount with additional=1 to Withdraw/Withdraw; reached only after a
     * successful withdraw video in withdrawCheck.
     */
    private void requestWithdraw(final int coin) {
        RequestBuilder builder = RequestBuilder.newPostBuilder();
        paddingFlag(false, 1199815968);
        RequestBuilder request = builder.setBaseUrl(ApiUrlProvider.getWithdrawBaseUrl()).setPath("Withdraw/Withdraw")
                .addParam("coin", coin).addParam("additional", 1);
        RequestBuilder.ResponseCallback<Object> callback = new RequestBuilder.ResponseCallback<Object>(Object.class) {
            // The coin value is treated as ten-thousandths of a yuan: 5000 shows "0.5" with one
            // decimal, while 25000 takes the integer branch and truncates to "2".
            private void showResult(boolean ok, int cent, Activity activity) {
                if (ok) {
                    paddingText("dju", -1323474776, "kgkcgpn", "tli");
                    sendWithdrawStat("提现成功", cent, null);
                    String msg;
                    if (cent < 10000) {
                        msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", cent / 10000.0F);
                    } else {
                        paddingCount(-1188549636, 0.29885578F, false);
                        msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", cent / 10000);
                    }
                    ToastUtils.showToast(activity, msg);
                }
                paddingCount(-1291633953, 0.44877893F, false);
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                paddingText("gmio", 566124769, "hmafo", "ldh");
                runOnActivity(activity -> showResult(success, coin, activity));
                paddingCount(-161362388, 0.20329642F, false);
            }

            @Override
            public void onFailed(final String errmsg) {
                super.onFailed(errmsg);
                sendWithdrawStat("提现失败", coin, errmsg);
                paddingCount(576176092, 0.019602478F, true);
                // The failure is always recorded in statistics, but a toast is shown only when the
                // server returned a non-empty message.
                runOnActivity(activity -> {
                    if (!TextUtils.isEmpty(errmsg)) {
                        paddingRatio(0.8174642F, 0.7439289925306303);
                        ToastUtils.showToast(activity, errmsg);
                    }
                });
                paddingText("nlewut", 1849788326, "yagofk", "lmosskgklg");
            }

            public static double paddingRatio(float f, double d) {
                return 0.8118787064903086;
            }

            public static int paddingCount(int i, float f, boolean z) {
                return -1922806680;
            }

            public static String paddingText(String s, int i, String s1, String s2) {
                return "paoblxthm";
            }

            public static void paddingNote(String s, String s1, double d, boolean z) {
            }
        };
        paddingFlag(false, -213390759);
        request.execute(callback);
        paddingFlag(true, -1080639637);
    }

    /**
     * When a fragment reference exists and is still alive it is used exclusively, so a
     * non-JsWebFragment fragment swallows the script; the activity is tried only when there is no
     * fragment or it has been collected.
     */
    public void evalJavascript(final String script) {
        WeakReference<Fragment> weakReference = this.fragmentRef;
        if (weakReference != null && weakReference.get() != null) {
            paddingFlag(true, 1824588499);
            Fragment fragment = this.fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).evaluateScript(script);
            }
            paddingFlag(false, 601216067);
        } else {
            WeakReference<Activity> weakReference2 = this.activityRef;
            if (weakReference2 != null && (weakReference2.get() instanceof MyCommonWebActivity)) {
                ((MyCommonWebActivity) this.activityRef.get()).evaluateScript(script);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String config) {
        // The intent is started in the finally block, so a malformed config still opens the page
        // with its URL, just without a page config.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            paddingFlag(true, -372896111);
            intent.putExtra("ext_webView_from_url", url);
            try {
                if (!TextUtils.isEmpty(config)) {
                    // A JSON object with a "config" key passes only that value, e.g.
                    // {"config":"x"} yields "x"; any other valid JSON string is passed whole.
                    JSONObject jSONObject = new JSONObject(config);
                    if (jSONObject.has("config")) {
                        padding(0.5244913F, "uihbubxme");
                        intent.putExtra("ext_webView_pageconfig", jSONObject.optString("config"));
                    } else {
                        intent.putExtra("ext_webView_pageconfig", config);
                    }
                }
                padding(0.64158034F, "qpkmwvnfw");
            } catch (Exception exception) {
                exception.printStackTrace();
            } finally {
                intent.putExtra("fromweb", true);
                ActivityUtils.startActivity(activity, intent);
            }
        });
        padding(0.8633951F, "njflb");
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // The interstitial is shown only when the splash config enables it, the user is not logged
        // in, the token is not "0", the award dialog does not suppress it, and the current
        // activity is the main one.
        runOnActivity(activity -> SplashConfigManager.requestConfig(config -> {
            if (config != null && config.isShowInteractionAfterSplash()) {
                padding(0.33412236F, "roorod");
                if (AdFacade.isLogin() || TextUtils.equals("0", AdFacade.getAccessToken())) {
                    return;
                }
                if (AdConfigManager.getInstance().isHideInteraction(config) && AwardDialogManager.isAwardShown()) {
                    padding(0.19134009F, "pfotrq");
                    return;
                }
                if (activity instanceof CommonBaseMainActivity) {
                    padding(0.49528563F, "diajcp");
                    // the full-screen flag is read but does not change the ad shown
                    config.isShowFullScreenInstead();
                    AdLauncher.loadInteractionAdSimple(activity, 0, "after_splash_interaction", false);
                }
            }
            padding(0.37246877F, "dkosfkks");
        }));
        padding(0.4085757F, "wjmoxodg");
    }

    @JavascriptInterface
    public boolean hasTabByUrl(final String url) {
        // Answers synchronously from the activity reference; any activity other than the main one
        // reports that no tab exists.
        if (this.activityRef == null || !(this.activityRef.get() instanceof CommonBaseMainActivity)) {
            paddingFlag(false, 1139839174);
            return false;
        } else {
            return ((CommonBaseMainActivity) this.activityRef.get()).containsPage(url);
        }
    }

    @JavascriptInterface
    public void getAppConfigData(final String str) {
        String msg = " getAppConfigData()>> jsCallback=" + str;
        paddingFlag(true, 982824996);
        if (TextUtils.isEmpty(str)) {
            return;
        }
        SplashConfigManager.requestConfig(config -> sendAppConfig(str, config));
        paddingFlag(false, -1519283972);
    }

    @JavascriptInterface
    public void receiveEnergy(final int energy) {
        runOnActivity(activity -> receiveEnergy(energy, activity));
    }

    @JavascriptInterface
    public void drawChip(String title, String user, int gold) {
        String msg = " drawChip()>>>" + title + " " + user + " " + gold;
        paddingFlag(false, 1954821631);
        runOnActivity(activity -> DrawChipResultDialog.start(activity, title, user, gold));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        paddingFlag(true, 1863318440);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
        padding(0.4109798F, "bgcauqewg");
    }

    /**
     * An empty or null source, as passed by navToWithdraw, falls back to a fixed default label
     * before opening the wallet.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        if (TextUtils.isEmpty(source)) {
            padding(0.15119201F, "tawbobenr");
            source = "网页点击提现";
        }
        final String str = source;
        runOnActivity(activity -> AwardDialogManager.openWallet(activity, str));
        padding(0.34460276F, "pknwdfw");
    }

    @JavascriptInterface
    public void navToWithdrawTips(int energy) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, energy));
        paddingFlag(true, -164480293);
    }

    /**
     * Encrypts synchronously and returns the result directly to the calling script.
     */
    @JavascriptInterface
    public String aesEncrypt(String input) {
        String msg = "激励广告cpm：" + input;
        padding(0.7144392F, "ojmtkhe");
        return QfqAESUtil.encrypt(input);
    }

    /**
     * Records the click statistic before asking the server whether WeChat is bound; the actual
     * withdrawal waits for the binding check and a completed video.
     */
    @JavascriptInterface
    public void withdrawCheck(final int coin) {
        sendWithdrawStat("点击立即兑换", coin, null);
        RequestBuilder builder = RequestBuilder.newGetBuilder();
        padding(0.8236333F, "tbypl");
        builder.setBaseUrl(ApiUrlProvider.getWithdrawBaseUrl()).setPath("Withdraw/IsBindWechat")
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            private void startVideo(Activity activity, int amount) {
                // Only a successful video result leads to the withdraw request; failure leaves the
                // flow silently.
                AdResponseCallback callback = (success, message) -> onVideoResult(amount, success, message);
                paddingSize(true);
                AdLauncher.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", callback);
                paddingCode("mxq");
            }

            private void onVideoResult(int amount, boolean success, String message) {
                if (success) {
                    paddingSize(false);
                    requestWithdraw(amount);
                }
            }

            private void handleBindState(JSONObject obj, int amount, Activity activity) {
                // optInt yields 0 when "wechat" is absent, so a missing field counts as unbound.
                boolean bound = obj.optInt("wechat") == 1;
                paddingCode("aakefjroml");
                if (!bound) {
                    // An unbound user is sent to the mini program with the page token instead of
                    // withdrawing; if no WeChat API can be created, nothing happens at all.
                    if (WechatBindHelper.createApi(activity,
                            LoginSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                        return;
                    }
                    paddingCheck();
                    AdFacade.saveUserInfo("YOUR_MINI_PROGRAM_ID",
                            String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdFacade.getPageUrl()));
                    return;
                }
                paddingLabel(0.68955964F, false, -1342768950);
                // The callback must be set before the tips activity starts, because confirming
                // there is what triggers the video.
                QfqWithdrawVideoTipsActivity.setCallback(() -> startVideo(activity, amount));
                paddingLabel(0.32019925F, false, -1472656908);
                QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
            }

            @Override
            public void onSuccess(JSONObject obj) {
                super.onSuccess(obj);
                paddingLabel(0.4893666F, false, 879387473);
                runOnActivity(activity -> handleBindState(obj, coin, activity));
                paddingSize(false);
            }

            public static int paddingCode(String s) {
                return -1810803852;
            }

            public static int paddingSize(boolean z) {
                return 1468867598;
            }

            public static String paddingLabel(float f, boolean z, int i) {
                return "njyixaxj";
            }

            public static boolean paddingCheck() {
                return false;
            }
        });
        padding(0.25874293F, "ciwm");
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsDialog(activity));
        paddingFlag(true, -1376980969);
    }

    @JavascriptInterface
    public void switchTabByUrl(final String tab, final String page) {
        runOnActivity(activity -> switchTab2(page, tab, activity));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String script) {
        showBindWechatTipsDialog(false, script);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean force, final String jsMethod) {
        // Forwarded with force from the caller; the single-argument overload always passes false,
        // so the dialog then depends on the SDK config.
        runOnActivity(activity -> showBindWechatTips(jsMethod, force, activity));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int source, String msg) {
        runOnActivity(activity -> QfqRewardCommonDialog.start(activity, source, msg));
        paddingFlag(true, -403530173);
    }

    /**
     * Reads a persisted flag that defaults to true, then stores false, so only the first call on
     * an install returns true.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        paddingFlag(true, 695764867);
        boolean firstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (firstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        padding(0.21256316F, "aydrlgxg");
        return firstOpen;
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdFacade.getAccessToken();
    }

    public static long padding(float f, String s) {
        return 735181987654381655L;
    }

    public static long paddingFlag(boolean z, int i) {
        return -70237007420258619L;
    }
}
