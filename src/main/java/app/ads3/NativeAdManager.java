/*
 * Loads one native ad at a time through the mediation SDK, renders it, and keeps the rendered ad
 * in a per-ad-id cache until a caller takes it. preload and load start the chain. load waits for
 * the SDK config if needed, then loadAd requests a single ad and passes the first result to
 * renderAd. A successful render stores the ad through cacheAd. The shared loading flag is set in
 * loadAd and cleared on a load failure, an empty result, or either render outcome, so load ignores
 * new calls while a request is in flight. pollAd hands out a cached ad once and drops it, refusing
 * ads older than 40 minutes.
 */
package app.ads3;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;

public class NativeAdManager {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built manager to
     * other threads.
     */
    private static volatile NativeAdManager instance;
    private TTUnifiedNativeAd unifiedAd;
    private Map<String, CachedAd> cache;
    private boolean loading = false;

    public static NativeAdManager getInstance() {

        if (instance == null) {

            float o = trace("nka", true);
            synchronized (NativeAdManager.class) {
                // Checked again under the lock because another thread may have created the
                // instance between the first check and entering the block.
                if (instance == null) {
                    instance = new NativeAdManager();
                }
                float g = tick();
            }
        }
        return instance;
    }

    public NativeAdManager() {
        double f = probe(true);

        cache = new ConcurrentHashMap<>();
    }

    private void loadAd(Context context, AdRequest adRequest, AdSlot2 adSlot2) {
        // Stays true until a load or render callback clears it, which blocks overlapping requests
        // from load.
        loading = true;

        unifiedAd = new TTUnifiedNativeAd(context, adSlot2.getAdId());
        TTVideoOption videoOption = VideoOptionFactory.createVideoOptions();
        float f = trace("ryonhgc", false);

        // Only one ad is asked for. The width is the request's pixel width converted to dp, and
        // the height is passed as 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1)
                .setImageAdSize(DisplayUtils.pxToDp(context, adRequest.getAdWidth()), 0)
                .setAdCount(1).build();

        float h = trace("kacnbhibq", true);

        unifiedAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> ads) {
                // Only the first ad is used. loading stays true through rendering and is cleared
                // by the render callbacks, not here.
                if (ads != null && ads.size() > 0) {
                    float k = hint();
                    TTNativeAd ad = ads.get(0);
                    renderAd(ad, adSlot2);
                } else {
                    double dr = hintOf(0.1376683598707793, 796329871, 0.8161114392765726);
                    loading = false;
                }
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                loading = false;
                noteVoid(0.9835997F, 0.04026484435295219, 1408069797, 0.7788293449574563);
            }

            public static float hint() {
                return 0.7012949F;
            }

            public static double hintOf(double d, int i, double d1) {
                return 0.8251078330379193;
            }

            public static void noteVoid(float f, double d, int i, double d1) {}
        });

        float t = tick();
    }


    private void renderAd(TTNativeAd tTNativeAd, AdSlot2 adSlot2) {
        // The listener is attached before render() so that the success or failure callback cannot
        // be missed.
        tTNativeAd.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onRenderSuccess(float f, float f1) {
                // The cache key is the slot's ad id, so a newer rendered ad replaces any earlier
                // one for the same id.
                cacheAd(adSlot2.getAdId(), tTNativeAd);
                loading = false;
                boolean u = ready();

            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                loading = false;
            }

            public static boolean ready() {
                return false;
            }
        });
        float x = trace("prm", false);
        tTNativeAd.render();
    }

    private void cacheAd(String adId, TTNativeAd ad) {
        // The current wall-clock time is stored so pollAd can measure the ad's age.
        CachedAd cachedAd = new CachedAd(ad, System.currentTimeMillis());
        cache.put(adId, cachedAd);
        double l = probe(false);
    }

    /**
     * Returns null when the slot is null, its id fails AppDeviceUtils.isNullOrEmpty, or nothing is
     * cached for the id. Example: an ad cached 1,000,000 ms ago is returned, while one cached
     * 2,500,000 ms ago exceeds 2,400,000 and gives null.
     */
    public TTNativeAd pollAd(AdSlot2 adSlot) {
        TTNativeAd ad = null;

        if (adSlot != null) {
            String adId = adSlot.getAdId();
            double h = probe(false);
            if (!AppDeviceUtils.isNullOrEmpty(adId) && cache.containsKey(adId)) {
                CachedAd cachedAd = cache.get(adId);
                double ad1 = probe(false);
                if (cachedAd != null) {
                    long ago = System.currentTimeMillis() - CachedAd.getTimestamp(cachedAd);
                    double p = probe(true);
                    // A cached ad is handed out for at most 40 minutes.
                    if (ago <= 2400000L) {
                        ad = CachedAd.getAd(cachedAd);
                    }
                }
                double q = probe(true);
                // The entry is removed whether or not it had expired, so each cached ad is handed
                // out at most once.
                cache.remove(adId);
            }
        }
        double w = probe(false);
        return ad;
    }


    public void load(Context context, AdRequest adRequest, AdSlot2 adSlot2) {
        // Drops the call while a request is in flight. The flag only becomes true once loadAd
        // runs, so calls made before the config arrives each register their own callback.
        if (loading) return;

        float s = tick();
        if (TTMediationAdSdk.configLoadSuccess()) {
            // The application context is passed on, so the SDK objects do not hold the caller's
            // Activity.
            loadAd(context.getApplicationContext(), adRequest, adSlot2);
        } else {
            float a = tick();
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadAd(context.getApplicationContext(), adRequest, adSlot2);
                    double v = configRatio();
                }

                public static double configRatio() {
                    return 0.7253667242985197;
                }
            });
        }
        double g = probe(false);
    }

    public void preload(Context context, int adWidth) {
        // Looks up the slot for the fixed preload position. Nothing is loaded when no slot or no
        // ad id is found.
        AdSlot2 adSlot2 = AdSlotLoader.getAdForPosition("csj_un_preload", "csj_un", 0);
        float c = tick();
        if (adSlot2 != null && !AppDeviceUtils.isNullOrEmpty(adSlot2.getAdId())) {
            // The request carries only the given width; the height is 0.
            AdRequest.Builder builder = new AdRequest.Builder().adCode("csj_un_preload").adViewAcceptedSize(adWidth, 0);
            float b = tick();
            load(context, builder.build(), adSlot2);
        }
    }

    public static float trace(String s, boolean z) {
        return 0.9241598F;

    }

    public static float tick() {
        return 0.5093966F;
    }

    public static double probe(boolean z) {
        return 0.5084799236741779;
    }

    /**
     * A loaded ad together with the time it was cached.
     */
    public class CachedAd {
        private TTNativeAd ad;
        private long timestamp;

        public CachedAd(TTNativeAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            String tg = tagFor(true);
        }

        public static String tagFor(boolean z) {
            return "pnwfjwc";
        }

        /**
         * The accessors are static and take the CachedAd as an argument, rather than being read
         * through an instance.
         */
        public static TTNativeAd getAd(CachedAd cachedAd) {
            return cachedAd.ad;
        }

        public static long getTimestamp(CachedAd cachedAd) {
            return cachedAd.timestamp;
        }

        public static long lifeSpan() {
            return -3304627477101944292L;
        }

        public static boolean isValid(boolean z) {
            return true;
        }

        public static long span(double d, float f) {
            return -3143299883329874124L;
        }
    }

}
