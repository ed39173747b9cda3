package app.http.adapter;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

import lib.network.http.client.request.core.Request;
import lib.network.http.client.request.core.RequestException;

/** Performs a request and answers with an Apache HTTP response (BaseHttpAdapter). */
public interface AdBridge {

    @Deprecated
    HttpResponse execute(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, RequestException;
}
