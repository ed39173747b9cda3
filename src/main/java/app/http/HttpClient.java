package app.http;

import app.ad.loader.AdLoader;
import app.ad.loader.AdLoaderFactory;

/**
 * Both methods do the same thing: each returns a new single-use HttpCall.
 */
public class HttpClient  {

    private AdLoaderFactory delegate;


    public HttpClient() {
        delegate = new HttpClientImpl();

    }


    public AdLoader newCall(HttpRequest request) {
        return delegate.createLoader(request);
    }
    public AdLoader createCall(HttpRequest request) {
        return delegate.createLoader(request);
    }
}
