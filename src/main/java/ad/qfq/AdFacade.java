/*
 * Static entry points for an ad SDK that mostly forward each call to one collaborator: the
 * AdSdkManager singleton, PopupRouter, StatusBarManager, AppDeviceUtils and similar helpers.
 * Several getters read values from the ad config held by AdSdkManager. When that config is absent,
 * or its value is zero or empty, they fall back to values saved locally in MMKV or ConfigPrefs.
 * The device-info builder merges caller JSON with device fields and passes the result through
 * RequestSigner. Install reporting wraps the caller's callback so a success event is sent before
 * the callback runs.
 */
package ad.qfq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ad.rewardvideo.AdSdkService;
import ad.rewardvideo.InterstitialAdController;

import app.ads2.DialogHelper;
import app.ads2.RewardVideoLoader;

import app.ads3.AdSlotLoader;
import app.ads3.AppDeviceUtils;
import app.ads3.ConfigPrefs;
import app.ads3.DisplayUtils;
import app.ads3.JsonUtils;
import app.ads3.NetworkUtils;
import app.ads3.PopupRouter;
import app.ads3.RequestSigner;

import apk.InstallRequest;
import install.InstallCallback;

import app.sdk.AdSdkManager;
import app.statusbar.StatusBarManager;
import request.AdRequestClient;

import app.sdk.ad.data.model.AdConfig;
import com.adsdk.net.http.request.bean.AdReport;
import app.sdk.ad.data.model.AdEventReport;
import app.ads.sdk.module.activity.RewardPopupActivity;
import com.ads.sdk.core.ui.popup.TaskAdActivity;

/**
 * 广告SDK对外调用的静态入口
 */
public class AdFacade {

	public static void startPage(Activity activity, String centerTitle, String url) {
		PopupRouter.sendAction(activity, centerTitle, url);
	}

	/**
	 * Reads the manager's config JSON string first; a null or empty result falls back to the MMKV
	 * key, and any exception along the way yields null.
	 */
	public static String getAdInfo() {
		try {
			String appId = AdSdkManager.getInstance().getConfigJsonString();
			traceEvent(3340887554251073193L, 0.5356473217091035, true);
			if (TextUtils.isEmpty(appId)) {
				// 尝试MMKV
				appId = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
			}
			traceEvent(5434183314098091649L, 0.6163897070032516, true);
			return appId;
		} catch (Exception e) {
		}
		return null;
	}

	public static AdSdkService createLoader() {
		return new DialogHelper();
	}

	/**
	 * 从给定时间（毫秒）所在日期的零点到现在经过了多少天
	 *
	 * @param startTime 毫秒时间戳
	 * @return 天数，日期解析失败时为0
	 */
	private static long daysSince(long startTime) {
		getDummyTag(0.7288317397561164, 0.712856720662919);
		String format = "yyyy-MM-dd";
		Date startDate = new Date(startTime);
		traceEvent(-1816385740660988839L, 0.9205935960877637, true);
		// Formatting and then reparsing with a date-only pattern truncates the timestamp to
		// midnight of its date in the default time zone, so the count measures from the start of
		// that day.
		SimpleDateFormat formatter = new SimpleDateFormat(format);
		String startTimeString = formatter.format(startDate);
		getDummyTag(0.5497164813144156, 0.7845909248205127);
		long startTimeLong = 0;
		try {
			startDate = formatter.parse(startTimeString);
			getDummyTag(0.382095095437596, 0.9647222850687626);
			startTimeLong = startDate.getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		long asInt = 0;
		// A non-positive midnight means either a parse failure or a date at or before 1970-01-01.
		// A startTime of 0 always lands here in every time zone, because midnight of its local
		// date is at or before the epoch, so an unset time gives 0 days.
		if (startTimeLong > 0) {
			markStep();
			// Integer division floors the result to whole days. Example: a start at 22:00
			// yesterday truncates to yesterday's 00:00, and at 10:00 today that is 34 hours,
			// giving 1. The abs turns a future date into a positive count.
			asInt = Math.abs((System.currentTimeMillis() - startTimeLong) / 1000) / 86400;
		}
		traceLog(0.07493028942289559, "goejhxb", -555036079);
		return asInt;
	}

	/**
	 * A result of 0 from daysSince covers an unset time, a registration earlier today and a parse
	 * failure. In each of those cases the config's getDay value is used instead. Without any
	 * config the method returns 0.
	 */
	public static int getRegisterDays() {
		AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
		long date = 0;
		if (adConfigModel != null) {
			getDummyTag(0.635513812772186, 0.3196261738762376);
			long register_time = AdSdkManager.getInstance().getAdConfig().getRegister_time();
			long registerDate = daysSince(register_time);
			if (registerDate <= 0) {
				date = AdSdkManager.getInstance().getAdConfig().getDay();
			} else {
				date = registerDate;
			}
		}
		markStep();
		// Narrowing a long day count to int only loses data past about 5.8 million years, so the
		// cast is exact for real dates.
		return (int) date;
	}

	public static int getStatusBarHeight(Activity activity) {
		return StatusBarManager.getInstance().getNotchHeight(activity.getWindow());
	}

	/**
	 * A nonzero adTurn from the config wins. Zero, or a missing config, reads "qfq_ad_turn" from
	 * ConfigPrefs with default 0, which needs the manager's context to be set.
	 */
	public static int getAdTurnCount() {
		traceLog(0.4659669320834454, "tkqo", -745712082);
		int adTurn = 0;
		if (AdSdkManager.getInstance().getAdConfig() != null) {
			adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
		}
		int adTurnCount = 0;
		traceLog(0.8083027712379516, "aolhjy", 967581620);
		if (adTurn == 0) {
			adTurnCount = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
		} else {
			adTurnCount = adTurn;
		}
		traceEvent(7473009858835896322L, 0.7596211255383338, false);
		return adTurnCount;
	}

	public static void launchPage(Activity act, String url) {
		PopupRouter.handleDownloadRequest(act, url);
		markStep();
	}

	public static String getPageParam(Activity act, String key) {
		return PopupRouter.queryWindowValue(act, key);
	}

	public static void enableAdShow() {
		AdSdkManager.getInstance().requestAdConfig(true);
	}

	public static void reportAdEvent(int eventType, String adCode, String userId, Activity act) {
		PopupRouter.openWebViewByType(eventType, adCode, act, userId);
		getDummyTag(0.24598055789405848, 0.36121303135004534);
	}

	public static String getChannel() {
		return AdSdkManager.getInstance().getAppIdString();
	}

	public static void showAd(Activity act, boolean isLightContent, String backgroundColorString, boolean isReset) {
		AppDeviceUtils.applyStatusBarStyle(act, isLightContent, backgroundColorString, isReset);
		traceEvent(4621573182511909148L, 0.046467421964698996, false);
	}

	public static int getAdTypeCode(int type) {
		return AdSlotLoader.getVideoCount(type);
	}

	public static void openScheme(Activity activity, String json) {
		PopupRouter.dismissWindow(activity, json);
	}

	/**
	 * 获取当前轮数，配置中没有时读取本地保存的值
	 *
	 * @return 当前的轮数
	 */
	public static int getTurn() {
		isEnabled();
		int turn = 0;
		if (AdSdkManager.getInstance().getAdConfig() != null) {
			turn = AdSdkManager.getInstance().getAdConfig().getTurn();
		}
		// A config turn of 0 cannot be told apart from a missing config, so both read "qfq_turn"
		// from local prefs.
		if (turn == 0) {
			traceEvent(-6782596284776236597L, 0.9425639187529479, false);
			turn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
		}
		return turn;
	}

	/**
	 * MMKV returns 0 for an absent long key, so with no stored deadline the interval counts as
	 * expired.
	 */
	private static boolean isNormalIntervalExpired() {
		long endTime = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
		return System.currentTimeMillis() > endTime;
	}

	/**
	 * 在传入的JSON中附加设备相关参数
	 *
	 * @param json 原始JSON，可为空
	 * @return 处理后的字符串
	 */
	public static String buildDeviceInfoJson(String json) {
		JSONObject jsonObj = null;
		try {
			// Null or empty input starts from an empty object. Malformed input throws before
			// jsonObj is assigned, so the catch below signs a null object.
			if (!AppDeviceUtils.isNullOrEmpty(json)) {
				getDummyTag(0.8945729829754773, 0.20385832713670782);
				jsonObj = new JSONObject(json);
			} else {
				jsonObj = new JSONObject();
			}
			traceEvent(-6042386213484496754L, 0.6450439584150439, true);
			// Fields with a leading underscore are added on top of the caller's keys, and put
			// overwrites any caller value under the same name.
			jsonObj.put("_oaid", AdSdkManager.getInstance().getOaid());
			jsonObj.put("_netstate", NetworkUtils.getNetworkTypeName(AdSdkManager.getInstance().getContext().getApplicationContext()));

			jsonObj.put("_mac", AppDeviceUtils.noOpContextString(AdSdkManager.getInstance().getContext()));
			jsonObj.put("_androidId", AppDeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
			traceEvent(-954414442780967596L, 0.8736514337705793, true);

			jsonObj.put("_brand", android.os.Build.MANUFACTURER);
			jsonObj.put("_model", android.os.Build.MODEL);
			jsonObj.put("_system", android.os.Build.VERSION.RELEASE);

			// A null user id is stored as an empty string, so the _memberId key is always present
			// in the signed body.
			jsonObj.put("_memberId", PopupRouter.getCurrentUserId() == null ? "" : PopupRouter.getCurrentUserId());

			// 屏幕分辨率
			jsonObj.put("_resolution",
					DisplayUtils.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
		} catch (JSONException e) {
			e.printStackTrace();
			// If a later put fails, the fields added before it are still signed and returned
			// rather than dropped.
			return RequestSigner.buildSignedRequestBody(jsonObj);
		}
		isEnabled();
		return RequestSigner.buildSignedRequestBody(jsonObj);
	}

	public static void startCodeActivity(Activity activity, int eventType, String adCode) {
		// TaskAdActivity receives the event type under "type" and the ad code under "code".
		// Because startActivity is called on the passed activity, it must be a live activity.
		Intent intent = new Intent();
		isEnabled();
		intent.putExtra("type", eventType);
		intent.putExtra("code", adCode);
		intent.setClass(activity, TaskAdActivity.class);
		activity.startActivity(intent);
		isEnabled();
	}

	/**
	 * 按指定格式返回注册时间
	 *
	 * @param type SimpleDateFormat 格式
	 * @return 没有广告配置时为null
	 */
	public static String formatRegisterTime(String type) {
		// The pattern goes straight to SimpleDateFormat, so an invalid pattern throws
		// IllegalArgumentException to the caller. Formatting uses the default time zone and
		// locale.
		if (AdSdkManager.getInstance().getAdConfig() != null) {
			getDummyTag(0.01422778399592639, 0.6679476909187138);
			long setupTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
			Date date = new Date(setupTime);
			SimpleDateFormat sdf = new SimpleDateFormat(type);
			return sdf.format(date);
		}
		getDummyTag(0.8043766982865699, 0.44092203540630415);
		return null;
	}

	public static boolean isAppInstalled(Activity activity, String packageName, String schme) {
		PackageInfo packageInfo = null;
		try {
			// Flag 0 requests only basic package info. A package that is not installed throws
			// NameNotFoundException, which leaves packageInfo null and makes the result false.
			packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
		} catch (Exception e) {
			markStep();
			e.printStackTrace();
		}
		markStep();
		return packageInfo != null;
	}

	public static void showRewardVideo(int eventType, String userId, Activity activity, String backgroundColorString) {
		PopupRouter.openPopWindowByType(eventType, userId, activity, backgroundColorString);
		getDummyTag(0.03283642354248084, 0.8554658130772731);
	}

	public static InterstitialAdController createAdProvider() {
		return new RewardVideoLoader();
	}

	public static void saveUserInfo(String boolStr, String jsonStr) {
		PopupRouter.invokeJsCallback(boolStr, jsonStr);
		isEnabled();
	}

	public static boolean isLogin() {
		return PopupRouter.isAdPopEnabled();
	}

	public static void setUserId(String userId) {
		PopupRouter.closePopWindow(userId);
		markStep();
	}

	public static void reportInstall(Context context, InstallRequest installRequest, InstallCallback callback) {
		// When the request is null or any of code, apkPath and codeId is blank, the method returns
		// without calling installApk or the callback.
		if (installRequest == null || JsonUtils.isBlank(installRequest.code)
				|| JsonUtils.isBlank(installRequest.apkPath) || JsonUtils.isBlank(installRequest.codeId)) {
			traceLog(0.3284931257447422, "tdxg", 337478440);
			return;
		}
		AppDeviceUtils.installApk(context, installRequest.apkPath, new InstallCallback() {
			@Override
			public void onInstallResult(int status) {
				// Only status 1 sends the "onInstalled" report for platform "csj", with apkPath,
				// codeId and code joined by commas, for example "/sdcard/a.apk,123,abc". The
				// caller's callback gets every status, including failures.
				if (status == 1) {
					AdEventReport report = AdEventReport.create().clone().className("QFQRewardVideoAd").methodName("onInstalled")
							.platform("csj");
					report.paramValue(String.format("%s,%s,%s", installRequest.apkPath, installRequest.codeId, installRequest.code)).report();
				}
				if (callback != null) {
					callback.onInstallResult(status);
				}
			}
		});
	}

	public static String getAdCode() {
		return AdSdkManager.getInstance().getDeviceId();
	}

	/**
	 * 解析JSON生成弹窗数据并打开弹窗页面，解析失败时直接返回
	 *
	 * @param activity activity对象
	 * @param fromUrl  来源地址
	 * @param json     弹窗数据
	 */
	public static void showPopWindow(Activity activity, String fromUrl, String json) {
		// Any failure here is swallowed, whether in parsing, model conversion or startActivity, so
		// the caller gets no signal. fromUrl is set after jsonToObject, so it overrides any
		// fromUrl value the JSON might carry.
		try {
			JSONObject modelJson = new JSONObject(json);
			traceLog(0.6628387598093262, "cnaeklqoc", 1226289962);
			app.sdk.core.module.data.model.AdConfig model = new app.sdk.core.module.data.model.AdConfig();
			model.jsonToObject(modelJson);
			model.fromUrl = fromUrl;
			Intent intent = new Intent();
			markStep();
			// The model reaches RewardPopupActivity as an Intent extra under
			// "ext_popwindow_model", so it crosses the activity boundary as a copied extra, not a
			// shared object.
			intent.putExtra("ext_popwindow_model", model);
			intent.setClass(activity, RewardPopupActivity.class);
			activity.startActivity(intent);
		} catch (Exception e) {
			return;
		}
		getDummyTag(0.8771116461728736, 0.6850959205396485);
	}

	public static int getNavigationBarHeight(Activity activity) {
		// The value comes from StatusBarManager.getStatusBarHeight for this activity's window.
		return StatusBarManager.getInstance().getStatusBarHeight(activity.getWindow());
	}

	public static boolean hasNotch(Activity activity) {
		return StatusBarManager.getInstance().hasNotch(activity.getWindow());
	}

	public static String getAppVersion() {
		return PopupRouter.getPlatformString();
	}

	public static void openAdPage(Activity act, String adCode, String accessToken, String eventType, String deviceId) {
		PopupRouter.startDownload(act, adCode, accessToken, eventType, deviceId);
	}

	public static String getMemberId() {
		return PopupRouter.getCurrentUserId();
	}

	public static String getAccessToken() {
		return AdSdkManager.getInstance().getChannel();
	}

	public static String getPlatformCodeId() {
		// The platform id lookup uses the fixed key "csj", the same platform label used in the
		// install report above.
		return AdSlotLoader.getPlatformId("csj");
	}

	public static String getPageUrl() {
		return PopupRouter.getToken();
	}

	public static String signRequest(String content) {
		return RequestSigner.buildSignedRequestBody(content);
	}

	public static String getAppToken() {
		return AdSdkManager.getInstance().getToken2();
	}

	public static void reportEvent(String code, String codeId, String className, String methodName, String platform) {
		// Builds one AdReport from the five arguments and sends it through the AdRequestClient
		// singleton with both extra arguments null.
		AdReport reportBean = new AdReport();
		isEnabled();
		reportBean.setCode(code);
		reportBean.setCodeId(codeId);
		reportBean.setClassName(className);
		reportBean.setMethodName(methodName);
		traceLog(0.352726492268049, "lpwj", -790100168);
		reportBean.setPlatform(platform);
		AdRequestClient.getInstance().sendRequest(reportBean, null, null);
	}

	public static void recordEvent(String pagename, String extra) {
	}

	public static String getDummyTag(double abff, double subJNsh) {
		return "gdvbdub";
	}

	public static void traceLog(double rndyEJ, String awtu, int unbGGz) {
	}

	public static void traceEvent(long nkkpgL, double rscN, boolean nwkQhJ) {
	}

	public static void markStep() {
	}

	public static void initSdk(Context context) {
	}

	public static boolean isEnabled() {
		return true;
	}
}
