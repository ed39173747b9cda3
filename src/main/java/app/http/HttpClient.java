/*
 * Creates HttpCall loaders through an AdLoaderFactory and runs Request objects asynchronously.
 * send converts a Request into an HttpRequest and executes it on a shared cached thread pool. It
 * then reports either the parsed body or an error back to the same Request.
 */
package app.http;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ad.loader.AdLoader;
import app.ad.loader.AdLoaderFactory;
import app.client.sdk.core.common.error.NetworkException;
import app.client.sdk.core.common.error.ServerException;
import app.network.BaseAdHandler;
import lib.network.http.client.request.core.Request;

public class HttpClient  {

    /**
     * Always an HttpClientImpl, so newCall and createCall each return a new single-use HttpCall.
     */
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

    /**
     * Static, so every HttpClient shares one pool that creates threads on demand and reuses idle
     * ones.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Runs the request on a worker thread; its answer (or error) is delivered on that thread.
     */
    public <T> void send(final Request<T> request) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Cancellation is checked only once, before the call starts; a request cancelled
                // after that point still runs and delivers.
                if (request.isCancelled()) {
                    return;
                }
                // The body content type travels as a header entry rather than through a content
                // type field.
                HttpRequest httpRequest = HttpRequest.newBuilder()
                        .setUrl(request.getUrl())
                        .setMethod(request.getMethod())
                        .addHeaders(Collections.singletonMap("Content-Type", request.getBodyContentType()))
                        .setBody(request.getBody())
                        .build();
                try {
                    // -1 tells HttpCall not to set a connect timeout of its own.
                    HttpResponse2 response = newCall(httpRequest).loadAd(-1);
                    // Any status outside 200-299 becomes a ServerException carrying the status and
                    // the error body; for example, 404 lands here while 204 is parsed.
                    if (response.getStatus() < 200 || response.getStatus() >= 300) {
                        request.deliverError(new ServerException(new BaseAdHandler(response.getStatus(), response.getBody())));
                    } else {
                        request.deliverResponse(request.parseResponse(response.getBody()));
                    }
                } catch (NetworkException e) {
                    request.deliverError(e);
                } catch (Exception e) {
                    request.deliverError(new NetworkException(e));
                }
            }
        });
    }
}
