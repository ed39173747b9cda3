/*
 * Hands each request a fresh HttpCall, so every returned loader runs once.
 */
package app.http;

import app.ad.loader.AdLoader;
import app.ad.loader.AdLoaderFactory;

public class HttpClientImpl implements AdLoaderFactory {

    @Override
    public AdLoader createLoader(HttpRequest request) {
        return new HttpCall(request);
    }
}
