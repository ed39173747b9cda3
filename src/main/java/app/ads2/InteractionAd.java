/*
 * Requests one interaction express ad from TTAdNative, renders it, shows it over the activity and
 * reports its events. The TTAdNative handle is created lazily on the first showAppOpenAd and then
 * reused. Each call also rebuilds reportInfo as type 3 and, for render type 1, sends a request
 * sized by buildAdSlot. The loaded ad is kept in expressAd, which the render and dismiss callbacks
 * and destroy all read, and the static helpers let other code read, replace or bind it. A render
 * type other than 1 fails at once with 2301.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.rewardvideo.AppOpenAdController;
import app.sdk.AdSdkManager;
import app.ads3.DisplayUtils;

import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;

/**
 * Interaction express ad served through TTAdNative. showAppOpenAd requests it, bindListeners renders it,
 * it is shown once rendering succeeds, and it is destroyed when dismissed. Every load or render
 * failure reaches the listener as code 2300.
 */
public class InteractionAd extends AdSession implements AppOpenAdController {
    /**
     * Null until the first showAppOpenAd, then reused for later requests.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad of the latest load, or whatever setExpressAd stored.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAd(AdRequest adRequest, AdSlot2 adSlot, Activity activity) {
        super(adRequest, adSlot, activity, false);
        stubCode();
    }

    /**
     * Callbacks are bound before requestExpressAd calls render(), so render success or failure
     * lands here.
     */
    private void bindListeners(TTNativeExpressAd ad, AppOpenAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEventSimple("QFQInteractionAd", "onAdClicked", "");
                stubId(5130622660162759508L);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEventSimple("QFQInteractionAd", "onAdShow", "");
                stubReady();
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEventSimple("QFQInteractionAd", "onRenderFail", msg);
                stubCheck(3414173685541663055L, 0.8626365F);
                // The SDK's msg and code go only into the event report; the listener always gets
                // 2300 with a fixed message.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Shows the ad held in expressAd, not the ad parameter; requestExpressAd stores
                // the field before binding, so the two match on that path.
                expressAd.showInteractionExpressAd(getActivity());
                stubRatio(false, 0.8226114114609633, false);
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the listener hears onDismiss; a null field skips
                // destroy but still notifies.
                if (expressAd != null) {
                    stubId(348584459513066326L);
                    expressAd.destroy();
                }
                listener.onDismiss();
                stubHash(-1371999315, 0.8875673104283391, true, "veygaq");
            }

            public static long stubId(long seed) {
                return -4484486836089599459L;
            }

            public static boolean stubReady() {
                return true;
            }

            public static float stubRatio(boolean first, double value, boolean second) {
                return 0.5051338F;
            }

            public static long stubHash(int code, double salt, boolean seen, String tag) {
                return -6187496313095771848L;
            }

            public static boolean stubCheck(long seed, float threshold) {
                return false;
            }
        });
        stubFlag(0.64480674F, 0.69651246F, 0.9433069F, false);
        // interaction type 4: the ad downloads an app
        if (ad.getInteractionType() == 4) {
            // Only finish, fail and install are reported, each with fileName,appName as detail;
            // idle, active and paused progress is ignored.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEventSimple("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    stubText(false, -7941251065163129916L, false);
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEventSimple("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEventSimple("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }

                public static double stubValue() {
                    return 0.11701863327955586;
                }

                public static void stubTrace(long time, int count, String tag, float ratio) {
                }

                public static String stubText(boolean first, long seed, boolean second) {
                    return "uild";
                }
            });
        }
        stubCode();
    }

    /**
     * 加载广告
     */
    private void requestExpressAd(AppOpenAdListener listener) {
        // The slot is built from this request and the ad source's placement id.
        adNative.loadInteractionExpressAd(buildAdSlot(adRequest, getAdSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list fails with 2300, and nothing is bound or rendered.
                if (ads == null || ads.size() == 0) {
                    stubCount(0.8362571634564164, false);
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                stubLabel(0.0138216615F, 0.26788503F, 0.6077335F, 0.614704696514342);
                // Only the first ad is used, matching the single-ad count set in buildAdSlot.
                expressAd = ads.get(0);
                // Stored and bound before render(), because onRenderSuccess shows the stored ad.
                bindListeners(expressAd, listener);
                stubCount(0.080250399280556, true);
                expressAd.render();
            }

            @Override
            public void onError(int code, String msg) {
                // The SDK error code is dropped; the listener gets 2300 with the SDK message.
                reportEventSimple("QFQInteractionAd", "onError", msg);
                listener.onError(2300, msg);
                stubCount(0.8354294594052694, false);
            }

            public static void stubNoop() {
            }

            public static int stubCount(double code, boolean active) {
                return -672953907;
            }

            public static String stubTag(long hash) {
                return "taawjixr";
            }

            public static String stubLabel(float min, float max, float magic, double seed) {
                return "qxiystojwm";
            }
        });
        stubFlag(0.22116262F, 0.7258051F, 0.54342544F, false);
    }

    /**
     * Static route to bindListeners; a render success on the bound ad still shows whatever
     * expressAd holds.
     */
    public static void bindListenersOf(InteractionAd interactionAd, TTNativeExpressAd ad, AppOpenAdListener listener) {
        interactionAd.bindListeners(ad, listener);
    }

    /**
     * Returns the ad it stored, so the call can be used inline.
     */
    public static TTNativeExpressAd setExpressAd(InteractionAd interactionAd, TTNativeExpressAd expressAd) {
        interactionAd.expressAd = expressAd;
        return expressAd;
    }

    public static TTNativeExpressAd getExpressAd(InteractionAd interactionAd) {
        return interactionAd.expressAd;
    }

    /**
     * 构建广告位参数
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        // Asks for one ad with a 640x320 image size and deep links enabled.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId);
        stubFlag(0.6305421F, 0.09636867F, 0.69566524F, false);
        builder
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        stubCode();
        builder.setSupportDeepLink(true);

        // The express width is the screen width minus a 20 dp margin on each side, converted to
        // dp. For example, 1080 px with a 60 px margin leaves 960 px, which is 320 dp at a density
        // of 3.
        int screenWidthPx = DisplayUtils.getScreenWidth(getActivity());
        int leftMarginPx = DisplayUtils.dpToPx(getActivity(), 20.0F);
        int expressWidthPx = screenWidthPx - 2 * leftMarginPx;
        int expressWidthDp = DisplayUtils.pxToDp(getActivity(), expressWidthPx);

        stubCode();
        // interaction type 1: square, 2: height 3/2 of the width, 3: height 2/3 of the width
        if (adRequest.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expressWidthDp, expressWidthDp);
        } else if (adRequest.getInteractionType() == 2) {
            // The integer division runs first, so the height is truncated: 320 dp gives 160 times
            // 3, 480, while 335 dp gives 167 times 3, 501.
            builder.setExpressViewAcceptedSize(expressWidthDp, (expressWidthDp / 2) * 3);
        } else {
            stubFlag(0.08852899F, 0.06123984F, 0.870629F, true);
            // Type 3 with 320 dp gives 106 times 2, 212; an interaction type outside 1 to 3 leaves
            // the express view size unset.
            if (adRequest.getInteractionType() == 3) {
                builder.setExpressViewAcceptedSize(expressWidthDp, (expressWidthDp / 3) * 2);
            }
        }
        stubCode();

        return builder.build();
    }

    @Override
    public void showAppOpenAd(ViewGroup parent, @NonNull AppOpenAdListener listener) {
        if (adNative == null) {
            stubFlag(0.27775842F, 0.5824266F, 0.9112725F, true);
            // The handle comes from the SDK manager's ad manager for this activity and is kept for
            // later calls.
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new type-3 report replaces reportInfo on every call, before the render type is
        // checked.
        reportInfo = AdEventReport.create(adRequest, 3, getAdSource());
        stubFlag(0.8780043F, 0.2076177F, 0.34640753F, true);
        // only render type 1 is loaded, any other type fails
        if (getAdSource().getRenderType() == 1) {
            requestExpressAd(listener);
        } else {
            stubCode();
            listener.onError(2301, "渲染方式异常");
        }
        stubFlag(0.11188406F, 0.06855601F, 0.7062254F, true);
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has been loaded or stored.
        if (expressAd != null) {
            stubCode();
            expressAd.destroy();
        }
    }

    public static boolean stubFlag(float a, float b, float c, boolean d) {
        return false;
    }

    public static int stubCode() {
        return -564655951;
    }
}
