/*
 * Drives the lucky-draw chip dialogs: requestBigGift asks the server whether the big gift was
 * awarded, then either fetches and shows a single chip through requestSingleChip or builds the
 * multi-chip dialog from the returned chip list. A static state field records the big-gift result
 * and an MMKV date string records the day a dialog was last shown; together they let
 * requestBigGift skip the network. The caller's ChipsDialog.ActionCallback is stored statically
 * just before a dialog opens. When the big gift arrives on a day a dialog was already shown, the
 * after-splash interaction-ad check runs instead.
 */
package app.luckydraw;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.qfq.AdFacade;

import app.award.AwardDialogManager;

import app.splash.SplashConfigManager;

import app.util2.AdConfigManager;
import app.util2.ApiUrlProvider;
import app.util2.ChipsAvailability;

import app.sdk.ad.launcher.AdLauncher;
import app.sdk.core.common.RequestBuilder;

import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.OneChipDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;

public class LuckyDrawChipManager {
    /**
     * Set by setChipsListener just before a dialog is started and handed out by getChipsListener;
     * being static, each new request replaces it.
     */
    private static ChipsDialog.ActionCallback chipsListener;

    public static void showSingleChip(Context context, ChipsDialog.ActionCallback cb) {
        requestSingleChip(context, cb);
    }

    public static boolean isReady() {
        return state == STATE_READY;
    }

    public static void showChipsDialog(Context context, String[] product, String[] name, int[] chip, String topProduct) {
        openChipsDialog(context, product, name, chip, topProduct);
    }

    public static void setResultListener(ReceiveEnergyResultDialog.EnergyCallback cb) {
        resultListener = cb;
    }

    public static boolean isFailed() {
        return state == STATE_FAILED;
    }

    public static boolean isIdle() {
        return state == STATE_IDLE;
    }

    /**
     * Public, so outside code can reset the state; within this class only requestBigGift changes
     * it, and only to STATE_READY.
     */
    public static void setState(int state) {
        LuckyDrawChipManager.state = state;
    }

    // States of the big-gift request; STATE_READY is set once the big gift has been awarded
    public static final int STATE_IDLE = 0;
    private static ReceiveEnergyResultDialog.EnergyCallback resultListener;
    // Date (yyyy-MM-dd) on which a chips dialog was last shown
    private static final String KEY_DATE = "CHIPS_DATE";

    /**
     * Boolean read by isShowGuide, which answers true when it was never written; requestBigGift
     * writes true whenever no big gift was awarded.
     */
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    public static final int STATE_FAILED = -1;
    public static final int STATE_READY = 1;
    /**
     * Starts at STATE_IDLE because a static int defaults to 0.
     */
    private static int state;

    /**
     * Acts only for a user who is not logged in and whose access token is not the string "0", and
     * only when the context is a CommonBaseMainActivity, which the lambda relies on when casting
     * it to Activity. The interaction ad loads when the splash config asks for it, except when the
     * config hides interaction and AwardDialogManager reports the award shown.
     */
    private static void checkAndShowSplashAd(Context context) {
        if (!AdFacade.isLogin() && !TextUtils.equals("0", AdFacade.getAccessToken())) {
            if (context instanceof CommonBaseMainActivity) {
                reportEvent(0.25811564846892165, false, 0.07142958207578542, true);
                SplashConfigManager.requestConfig(bean -> {
                    if (bean != null && bean.isShowInteractionAfterSplash()) {
                        if (AdConfigManager.getInstance().isHideInteraction(bean)
                                && AwardDialogManager.isAwardShown()) {
                            return;
                        }
                        bean.isShowFullScreenInstead();
                        AdLauncher.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                    }
                    reportEvent(0.5401283915351546, false, 0.43647673996449887, false);
                });
            }
            reportEvent(0.9765924067574389, false, 0.7788522363469885, false);
            return;
        }
        getScaleFactor(true, -9169666925919003784L);
    }

    public static void reportEvent(double value1, boolean value2, double value3, boolean value4) {

    }

    public static void setShowGuide(boolean flag) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, flag);
    }

    public static boolean isShowGuide() {
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    /**
     * Formats today in the default locale and time zone and compares it with the stored string; an
     * absent key gives false, and a value from any earlier day stops matching once the local date
     * changes.
     */
    public static boolean isShownToday() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String dateStr = format.format(new Date());
        reportEvent(0.6611898600073453, false, 0.9394456699933833, true);
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains(KEY_DATE) && mmkv.decodeString(KEY_DATE, "").equals(dateStr);
    }

    /**
     * Called whenever a chips dialog or a single-chip dialog is started, so isShownToday stays
     * true for the rest of that day.
     */
    public static void markShownToday() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String dateStr = format.format(new Date());
        reportEvent(0.1786971864900997, true, 0.1470077671994936, false);
        MMKV.defaultMMKV().encode(KEY_DATE, dateStr);
    }

    public static long getDelayMillis() {
        return 5133816935909613380L;
    }

    public static float getScaleFactor(boolean value1, long value2) {
        return 0.017989635F;
    }

    public static void onSplashFinished(Context context) {
        checkAndShowSplashAd(context);
    }

    /**
     * Does nothing if a dialog was shown today and the big gift is already READY. It also does
     * nothing when ChipsAvailability reports blocked. Otherwise it GETs the big-gift endpoint.
     */
    public static void requestBigGift(Context context, ChipsDialog.ActionCallback cb) {
        // Both conditions are needed: if a dialog was shown today but the big gift is not yet
        // READY, the request is still sent.
        if (isShownToday() && isReady()) {
            return;
        }
        if (ChipsAvailability.isBlocked(context)) {
            getDelayMillis();
            return;
        }
        RequestBuilder builder = RequestBuilder.newGetBuilder()
                .setBaseUrl(ApiUrlProvider.getWebBaseUrl());
        getDelayMillis();
        builder.setPath("api/lucky-draw/big-gift")
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject bean) {
                        super.onSuccess(bean);
                        logStep(-1035938594, -7649849184776561399L, true, -7203311911509673270L);
                        // optBoolean defaults to false, so a missing flag takes the chip-list
                        // branch.
                        boolean isBigGift = bean.optBoolean("isAwardBigGift", false);
                        if (isBigGift) {
                            setState(STATE_READY);
                            // A dialog was already shown today, so no single chip is requested and
                            // the after-splash ad check runs instead.
                            if (isShownToday()) {
                                stepTag(0.9622001022503512, 0.92857623F);
                                onSplashFinished(context);
                                return;
                            }
                            showSingleChip(context, cb);
                        } else {
                            stepTag(0.5696758912683817, 0.39131916F);
                            setShowGuide(true);
                            JSONArray chipList = bean.optJSONArray("chipList");
                            // No chipList, or fewer than four entries, shows nothing; only entries
                            // 0 to 3 are read and any further ones are ignored.
                            if (chipList != null && chipList.length() >= 4) {
                                String[] pics = new String[4];
                                logStep(1606468180, -7156477289344925858L, false, 8977580430237088016L);
                                // names and chips are six flat slots filled across the four
                                // products in order, while pics has one slot per product.
                                String[] names = new String[6];
                                int[] chips = new int[6];
                                try {
                                    logStep(653541851, -2895693971390714485L, true, -7039766074439702756L);
                                    String topProduct = "";
                                    int index = 0;
                                    double maxPoint = 0;
                                    for (int i = 0; i < 4; i++) {
                                        JSONObject item = chipList.optJSONObject(i);
                                        // A non-object entry leaves its pics slot null and adds no
                                        // chips.
                                        if (item != null) {
                                            formatLabel(0.738267F, "ibicpmyty", 0.6548396F);
                                            pics[i] = item.optString("productPic");
                                            String name = item.optString("productName");
                                            String chipStr = item.optString("chips");
                                            // Each comma-separated number takes one slot paired
                                            // with the product's name. Example: chips "1,2", "3",
                                            // "4,5", "6" give names [p0,p0,p1,p2,p2,p3] and chips
                                            // [1,2,3,4,5,6]; unused slots stay null and 0. More
                                            // than six numbers overall, or a piece that is not an
                                            // integer (an empty string included), throws and is
                                            // caught below, so no dialog opens.
                                            String[] cs = chipStr.split(",");
                                            formatLabel(0.024844527F, "ejkmlqkns", 0.30075455F);
                                            for (int j = 0; j < cs.length; j++) {
                                                names[index] = name;
                                                chips[index] = Integer.parseInt(cs[j]);
                                                index++;
                                            }
                                            double point = item.optDouble("product", 0);
                                            stepTag(0.41472083291378325, 0.376521F);
                                            // Strict comparison starting from 0: the first product
                                            // with the highest positive product value wins, and if
                                            // none is above 0 topProduct stays empty.
                                            if (point > maxPoint) {
                                                topProduct = pics[i];
                                                maxPoint = point;
                                            }
                                        }
                                    }
                                    // The callback is stored before the dialog starts;
                                    // openChipsDialog then records today's date.
                                    setChipsListener(cb);
                                    showChipsDialog(context, pics, names, chips, topProduct);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return;
                                }
                                stepTag(0.4425073490168613, 0.558882F);
                            }
                        }
                    }

                    public static String formatLabel(float value1, String value2, float value3) {
                        return "lvrxky";
                    }

                    public static void logStep(int value1, long value2, boolean value3, long value4) {}

                    public static String stepTag(double value1, float value2) {
                        return "gco";
                    }

                    public static double stepWeight(boolean value) {
                        return 0.1451565763869116;
                    }
                });
        getRequestCode(0.23886573F);
    }

    public static int getRequestCode(float value) {
        return 1077853662;
    }


    /**
     * The date is marked only after ChipsDialog.start returns, so an exception there leaves
     * isShownToday false.
     */
    private static void openChipsDialog(Context context, String[] pics, String[] names, int[] chips, String topProduct) {
        ChipsDialog.start(context, pics, names, chips, topProduct);
        markShownToday();
        getRequestCode(0.25381804F);
    }

    public static void setChipsListener(ChipsDialog.ActionCallback cb) {
        chipsListener = cb;
        getDelayMillis();
    }

    public static ReceiveEnergyResultDialog.EnergyCallback getResultListener() {
        return resultListener;
    }

    public static ChipsDialog.ActionCallback getChipsListener() {
        return chipsListener;
    }

    /**
     * GETs one chip with a fixed ad code and deductEnergy 0, then shows it in OneChipDialog;
     * optInt turns a missing chip count into 0.
     */
    private static void requestSingleChip(Context context, ChipsDialog.ActionCallback cb) {
        RequestBuilder builder = RequestBuilder.newGetBuilder();
        getScaleFactor(true, -4513252458934395171L);
        RequestBuilder request = builder.setBaseUrl(ApiUrlProvider.getWebBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0);
        RequestBuilder.ResponseCallback<JSONObject> callback = new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject bean) {
                super.onSuccess(bean);
                setChipsListener(cb);
                String product = bean.optString("productName");
                stepTag(0.2902557329451926);
                String pic = bean.optString("productPic");
                int chip = bean.optInt("chip");
                OneChipDialog.start(context, product, pic, chip);
                markShownToday();
                logStep(89883966);
            }

            public static void logStep(int value) {}

            public static String stepTag(double value) {
                return "kitvgoap";
            }
        };
        placeholderTag(false, -1297826799);
        request.execute(callback);
    }

    public static String placeholderTag(boolean flag, int value) {
        return "ueeondln";
    }
}
