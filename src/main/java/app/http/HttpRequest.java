/*
 * Plain holder for the URL, method, body bytes, content type and headers that HttpCall reads,
 * filled either by setters or by the nested Builder. Timeout and retry codes are accepted but
 * dropped.
 */
package app.http;

import java.util.HashMap;
import java.util.Map;

public class HttpRequest {

    private String url;
    private String method;
    private byte[] body;
    private String contentType;
    private Map<String, String> headers;

    public static Builder newBuilder() {
        return new Builder();
    }

    // Accepted for API compatibility; the value is not stored.
    public void setTimeout(int timeout) {

    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public byte[] getBody() {
        return body;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    // Accepted for API compatibility; the value is not stored.
    public void setRetryCodes(int[] retryCodes) {

    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getMethod() {
        return method;
    }

    /**
     * Only headers, body, method and URL have setters here. build therefore always passes timeout
     * 0, null retry codes and a null content type, so a Content-Type header has to come through
     * addHeaders.
     */
    public static class Builder {
        private int timeout;
        private String url;
        private Map<String, String> headers;
        private String method;
        private byte[] body;
        private int[] retryCodes;
        private String contentType;

        public Builder() {

        }

        /**
         * Creates the map on first use and merges into it, so a later call overwrites an earlier
         * value for the same key. A null argument makes putAll throw NullPointerException.
         */
        public Builder addHeaders(Map<String, String> headers) {
            if (this.headers == null) {
                this.headers = new HashMap<>();
            }
            this.headers.putAll(headers);
            return this;
        }

        public Builder setBody(byte[] binary) {
            this.body = binary;
            return this;
        }

        /**
         * The request receives the builder's own header map and body array rather than copies, so
         * changing either after build also changes the built request. Without addHeaders the
         * headers stay null, which HttpCall skips.
         */
        public HttpRequest build() {
            HttpRequest request = new HttpRequest();
            request.setHeaders(headers);
            request.setBody(body);
            request.setUrl(url);
            request.setMethod(method);
            request.setTimeout(timeout);
            request.setRetryCodes(retryCodes);
            request.setContentType(contentType);
            return request;
        }

        public
        Builder setMethod(String method) {
            this.method = method;
            return this;
        }

        public
        Builder setUrl(String url) {
            this.url = url;
            return this;
        }
    }
}
