package app.http.adapter;

import java.io.InputStream;
import java.util.List;

import network.NetworkHeader;

/**
 * What BaseHttpAdapter.executeRequest answers: the status code, the headers in order, the body
 * length and the unread body stream (null when there is no body).
 */
public final class StatusBarUtils {

    private final int statusCode;
    private final List<NetworkHeader> headers;
    private final int contentLength;
    private final InputStream stream;

    public StatusBarUtils(int statusCode, List<NetworkHeader> headers, int contentLength, InputStream stream) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.stream = stream;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public List<NetworkHeader> getHeaders() {
        return headers;
    }

    public int getContentLength() {
        return contentLength;
    }

    public InputStream getStream() {
        return stream;
    }
}
