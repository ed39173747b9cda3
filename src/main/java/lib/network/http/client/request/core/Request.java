package lib.network.http.client.request.core;

import app.client.sdk.core.common.error.NetworkException;

/**
 * One request to a server: where it goes, what it sends, how its answer is read and to whom the
 * answer or the error goes. app.http.HttpClient.send runs it.
 */
public abstract class Request<T> {

    private final String method;
    private final String url;
    private volatile boolean cancelled;

    protected Request(String method, String url) {
        this.method = method;
        this.url = url;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    public byte[] getBody() {
        return null;
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public abstract T parseResponse(String body) throws RequestException;

    public abstract void deliverResponse(T response);

    public abstract void deliverError(NetworkException error);
}
