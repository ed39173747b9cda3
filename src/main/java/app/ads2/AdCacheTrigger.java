/*
 * Keeps at most one preloaded ad per ad space, channel and version in a process-wide map, and
 * serves queued requests against it one at a time. Callers enqueue a request, which starts
 * dispatchNext. dispatchNext takes the head of the entry's queue and either answers it from the
 * cached ad, waits behind a running load, or starts a load through the request's delegate. Load
 * callbacks call dispatchNext again, so the queue drains step by step across asynchronous loads.
 * The entry, its loading flag and its lock are shared by every trigger built with the same key.
 */
package app.ads2;

import app.ads3.PopupLogger;
import app.ad.loader.AdLoaderRequest;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * TAd is the ad object the delegate loads and shows; TListener is the object the delegate receives
 * in showAd and onShowError.
 */
public class AdCacheTrigger<TAd, TListener> {

    /**
     * The target is either an AdLoaderRequest or a TListener, and its type decides how it is
     * served.
     */
    public static class PendingRequest {

        private final Object target;
        /**
         * Loads ads for this request and, for a non-AdLoaderRequest target, shows the ad or
         * reports the show error.
         */
        private final AdDelegate delegate;

        public PendingRequest(AdDelegate delegate,
                              Object target) {

            this.target = target;
            this.delegate = delegate;
        }
    }

    public static class CacheEntry<TAd> {

        /**
         * Null means nothing is cached; getEntry sets it to null once the timestamp is more than
         * 3000000 ms old.
         */
        private TAd ad;
        /**
         * Milliseconds of the last successful load, or of entry creation while nothing has loaded
         * yet.
         */
        private long timestamp;
        /**
         * While true, dispatchNext puts new requests back at the queue head instead of starting
         * another load.
         */
        private boolean loading;
        // Load callbacks may arrive on another thread, so the queue is a thread-safe deque.
        private final LinkedBlockingDeque<PendingRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedBlockingDeque<PendingRequest>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    public interface AdDelegate<TAd, TListener>  {

        void loadAdAsync(final AdLoadCallback<TAd> callback);

        void showAd(TAd ad, TListener listener);

        void onShowError(int code, String message, TListener listener);
    }

    /**
     * onError3's second argument is logged by the trigger as the error message and passed on as
     * such.
     */
    public interface AdLoadCallback<TAd> {

        void onSuccess2(String tag, TAd ad);

        void onError3(int code, String tag);
    }


    public static final String TAG = "QfqAdCacheTrigger";
    /**
     * Built as adSpace_channel_version; it selects this trigger's shared entry in the static
     * cache.
     */
    private final String key;
    private boolean released;
    /**
     * Static, so every trigger with the same key shares one entry, its ad and its request queue.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<String, CacheEntry>();

    /**
     * With a 3000 ms margin, an ad loaded 2998000 ms ago is already invalid here (2998000 >
     * 2997000), while getEntry would still keep it. A key with no entry yet returns false.
     */
    public static boolean hasValidAd(String adSpace, int channel, String version) {

        String key = String.format("%s_%d_%s", adSpace, channel, version);

        if (cache.containsKey(key)) {
            CacheEntry model = cache.get(key);
            return model != null && model.ad != null && !isExpiredAfter(model.timestamp, 3000);

        } else {
            return false;
        }
    }

    public AdCacheTrigger(String adSpace, int channel, String version) {
        key = String.format("%s_%d_%s", adSpace, channel, version);

        released = false;

        // Locking the map makes check and put one step, so two triggers created at once cannot
        // both put an entry and lose one queue.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * The request is queued behind earlier ones; when served it is only notified, and the cached
     * ad stays for a later show.
     */
    public void addListener(AdDelegate<TAd, TListener> delegate, AdLoaderRequest listener) {
        PendingRequest request = new PendingRequest(delegate, listener);

        CacheEntry<TAd> model = getEntry(key);
        model.listeners.addLast(request);
        dispatchNext();
    }

    /**
     * When served, this request consumes the cached ad, or triggers a load if none is cached.
     */
    public void addCustomListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        PendingRequest request = new PendingRequest(delegate, listener);

        CacheEntry<TAd> model = getEntry(key);
        model.listeners.addLast(request);
        dispatchNext();
    }

    /**
     * After release, showing an ad no longer starts a refill load; queued requests are still
     * served.
     */
    public void release() {
        released = true;
    }


    /**
     * Expects the entry put by the constructor. The expired ad is cleared under the entry lock, so
     * this cannot interleave with a dispatch taking the ad.
     */
    private CacheEntry<TAd> getEntry(String key) {
        CacheEntry<TAd> model = cache.get(key);

        synchronized (model) {
            if (isExpired(model.timestamp)) {
                model.ad = null;
            }
        }
        return model;
    }

    private static boolean isExpired(long timestamp) {
        return isExpiredAfter(timestamp, 0);
    }

    // A cached ad lives 3000000 ms; the margin makes it count as expired that many milliseconds earlier.
    private static boolean isExpiredAfter(long timestamp, int marginMillis) {
        return System.currentTimeMillis() - timestamp > 3000000 - marginMillis;
    }

    /**
     * Serves one request per call; it calls itself again, or a load callback does, until the queue
     * is empty or a load is in flight.
     */
    private void dispatchNext() {
        final CacheEntry<TAd> model = getEntry(key);
        PopupLogger.logInfo(TAG, String.format("%s %s", key, "callListener start"));

        final PendingRequest request;
        // The check and the take are one step under the entry lock, so two dispatches cannot both
        // take the last request.
        synchronized (model) {
            if (model.listeners.size() == 0) {
                PopupLogger.logInfo(TAG, String.format("%s %s", key, "listeners.size() == 0"));
                return;
            }

            request = model.listeners.removeFirst();
        }

        // An AdLoaderRequest is only told an ad is ready and leaves it cached; a TListener
        // consumes the ad and gets it shown.
        if (model.ad != null) {
            if (request.target instanceof AdLoaderRequest) {
                PopupLogger.logInfo(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));

                final AdLoaderRequest navigation = (AdLoaderRequest)request.target;
                navigation.onSuccess();

                // The ad is still cached, so the next request can be served at once.
                dispatchNext();

            } else {
                PopupLogger.logInfo(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));

                final TAd ad;
                // Taking and clearing under the lock gives the ad to exactly one request, even if
                // another dispatch got here first.
                synchronized (model) {
                    ad = model.ad;
                    model.ad = null;
                }

                // The ad was taken or expired after the earlier check; the request goes back to
                // the head so it is served first next time.
                if (ad == null) {
                    model.listeners.addFirst(request);
                    return;
                }

                request.delegate.showAd(ad, request.target);

                PopupLogger.logInfo(TAG, String.format("%s %s", key, "delegate.showAd success"));

                if (released) {
                    // Without a refill, the next request finds no ad and starts its own load.
                    dispatchNext();

                } else {
                    // Refill the cache after the cached ad has been used
                    model.setLoading(true);
                    request.delegate.loadAdAsync(new AdLoadCallback<TAd>() {
                        @Override
                        public void onSuccess2(String code, TAd ad) {

                            model.setLoading(false);

                            // The refill only stores the ad; the queue resumes through the
                            // dispatchNext that follows.
                            model.ad = ad;
                            model.timestamp = System.currentTimeMillis();

                            PopupLogger.logInfo(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                            dispatchNext();
                        }

                        @Override
                        public void onError3(int code, String message) {

                            model.setLoading(false);

                            PopupLogger.logInfo(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", message));
                            dispatchNext();
                        }
                    });
                }
            }

        } else {
            synchronized (model) {
                // The running load's callback calls dispatchNext, and this request, now back at
                // the head, is served first.
                if (model.loading) {
                    model.listeners.addFirst(request);
                    PopupLogger.logInfo(TAG, String.format("%s %s", key, "isLoad == true"));
                    return;
                }
                // Set inside the same lock as the check, so only one dispatch starts this load.
                model.setLoading(true);
            }

            PopupLogger.logInfo(TAG, String.format("%s %s", key, "current load ad"));
            request.delegate.loadAdAsync(new AdLoadCallback<TAd>() {
                @Override
                public void onSuccess2(String code, TAd ad) {

                    model.setLoading(false);

                    model.ad = ad;
                    model.timestamp = System.currentTimeMillis();

                    if (request.target instanceof AdLoaderRequest) {
                        ((AdLoaderRequest) request.target).onSuccess();
                    } else {
                        // Back at the head, the TListener is taken by the following dispatchNext,
                        // which finds the new ad and shows it.
                        model.listeners.addFirst(request);
                    }

                    PopupLogger.logInfo(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                    dispatchNext();
                }

                @Override
                public void onError3(int code, String message){

                    model.setLoading(false);

                    // Only this request hears of the failure; the next queued request gets its own
                    // attempt when dispatchNext continues.
                    if (request.target instanceof AdLoaderRequest) {
                        ((AdLoaderRequest) request.target).onError(code, message);
                    } else {
                        request.delegate.onShowError(code, message, request.target);
                    }

                    PopupLogger.logInfo(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", message));
                    dispatchNext();
                }
            });
        }

    }
}
