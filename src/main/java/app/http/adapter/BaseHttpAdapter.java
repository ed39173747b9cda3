/*
 * Turns the result of a subclass's executeRequest into an Apache BasicHttpResponse for callers of
 * the deprecated execute method. The status line always reports HTTP/1.1 with an empty reason
 * phrase. Headers are copied one by one, and the body stream, when present, becomes a streaming
 * entity. The sentinel helpers return constants that execute discards, so they leave the result
 * unchanged.
 */
package app.http.adapter;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

import lib.network.http.client.request.core.Request;
import lib.network.http.client.request.core.RequestException;
import network.NetworkHeader;

public abstract class BaseHttpAdapter implements AdBridge {

    /**
     * Subclasses perform the actual transfer here; execute is final, so every adapter converts
     * results the same way.
     */
    public abstract StatusBarUtils executeRequest(
            Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, RequestException;

    @Deprecated
    @Override
    public final HttpResponse execute(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, RequestException {
        StatusBarUtils responseWrapper = executeRequest(request, additionalHeaders);
        sentinelInt(-922528045);
        // The version is fixed at HTTP/1.1 whatever the wrapper held, and the reason phrase is
        // left empty; only the status code is carried over.
        ProtocolVersion protocolVersion = new ProtocolVersion("HTTP", 1, 1);
        BasicStatusLine responseStatus =
                new BasicStatusLine(
                        protocolVersion,
                        responseWrapper.getStatusCode(),
                        "");
        sentinelLong(1300303432, 0.3349417F, true);

        BasicHttpResponse response = new BasicHttpResponse(responseStatus);

        List<Header> headers = new ArrayList<>();

        // Each NetworkHeader becomes a BasicHeader, keeping the order and any duplicate names.
        for (NetworkHeader header : responseWrapper.getHeaders()) {
            sentinelBoolean(1438087912353612380L, true, -1714928546);
            headers.add(new BasicHeader(header.getName(), header.getValue()));
        }
        response.setHeaders(headers.toArray(new Header[0]));
        sentinelLong(-452341252, 0.43238974F, true);

        InputStream contentStream = responseWrapper.getStream();

        // With a null stream no entity is set, so the response has no body. Otherwise the stream
        // is passed on unread, together with the wrapper's content length.
        if (contentStream != null) {
            BasicHttpEntity entity = new BasicHttpEntity();
            entity.setContent(contentStream);
            sentinelDouble();
            entity.setContentLength(responseWrapper.getContentLength());
            response.setEntity(entity);
        }
        sentinelInt(479021682);

        return response;
    }

    // Helpers returning fixed values; callers ignore the results.
    public static long sentinelLong(int i, float f, boolean z) {
        return -5884460758406647986L;
    }

    public static boolean sentinelBoolean(long l, boolean z, int i) {
        return false;
    }

    public static double sentinelDouble() {
        return 0.4868572894636891;
    }

    public static int sentinelInt(int i) {
        return -416271011;
    }

}
