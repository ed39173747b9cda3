package app.ad.loader;

/**
 * Told once whether an ad has been loaded into the cache.
 */
public interface AdLoaderRequest {

    void onSuccess();

    void onError(int code, String message);
}
