/*
 * Performs one blocking HTTP or HTTPS exchange for a stored HttpRequest and returns the status,
 * status message and body text in an HttpResponse2. loadAd marks the call as used and hands its
 * argument to openAndExecute as a connect timeout. openAndExecute picks the connection type from
 * the URL scheme and passes it to performRequest. performRequest applies the headers, writes any
 * body, reads the reply through readResponseBody and disconnects. Each instance runs once; a
 * second loadAd throws IllegalStateException.
 */
package app.http;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import app.ad.loader.AdLoader;
import util.IoUtils;

public class HttpCall implements AdLoader {
    /**
     * Set under the instance lock in loadAd and never reset, so the call is single-use.
     */
    private boolean executed = false;
    private final HttpRequest request;

    public HttpCall(HttpRequest request) {
        this.request = request;
    }


    /**
     * Fixes 2000 ms read and connect timeouts and copies each header with addRequestProperty, so a
     * repeated name adds a value instead of replacing one. It then sets Content-Type from the
     * request's own field only when that field is non-empty, which replaces any Content-Type taken
     * from the map.
     */
    private void configureConnection(URLConnection connection) {
        connection.setReadTimeout(2000);
        connection.setConnectTimeout(2000);
        Map<String, String> headers = request.getHeaders();
        if (headers != null && !headers.isEmpty()) {

            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.addRequestProperty(header.getKey(), header.getValue());
            }
        }
        if (!TextUtils.isEmpty(request.getContentType())) {
            connection.setRequestProperty("Content-Type", request.getContentType());
        }
    }

    // A timeout of -1 keeps the default connect timeout.
    private HttpResponse2 openAndExecute(int timeout) throws IOException {
        // Only http and https URLs are opened; any other scheme throws MalformedURLException.
        // Every IOException, that one included, is rethrown as a plain IOException carrying only
        // the original message, so callers lose the subtype and the cause.
        try {
            URL url = new URL(request.getUrl());
            String protocol = url.getProtocol();
            if ("http".equals(protocol)) {
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                if (timeout != -1) {
                    connection.setConnectTimeout(timeout);
                }
                return performRequest(connection);

            } else if ("https".equals(protocol)) {
                HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
                if (timeout != -1) {
                    connection.setConnectTimeout(timeout);
                }
                return performRequest(connection);
            } else {
                throw new MalformedURLException("unknown protocol: " + protocol);
            }
        } catch (IOException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Builds the body with readLine, so line terminators are dropped: a reply of "a\nb" comes back
     * as "ab".
     */
    private String readResponseBody(HttpURLConnection connection) throws IOException {
        StringBuilder resultBuilder = new StringBuilder();
        InputStream inputStream = null;
        BufferedReader reader = null;
        try {
            // Only 2xx status codes read the normal stream. Every other code reads the error
            // stream.
            int responseCode = connection.getResponseCode();
            if (responseCode >= 200 && responseCode < 300) {
                inputStream = connection.getInputStream();
            } else {
                inputStream = connection.getErrorStream();
            }

            reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            while ((line = reader.readLine()) != null) {
                resultBuilder.append(line);
            }
        } finally {
            // Closing in finally releases the stream even when reading fails partway.
            IoUtils.closeQuietly(inputStream);
            IoUtils.closeQuietly(reader);
        }
        return resultBuilder.toString();
    }

    private HttpResponse2 performRequest(HttpURLConnection connection) throws IOException {
        HttpResponse2 response;
        try {
            response = new HttpResponse2();
            configureConnection(connection);
            connection.setRequestMethod(request.getMethod());

            // Any method other than GET, compared case-insensitively, enables output so that a
            // body can be written after connect().
            if (!"GET".equalsIgnoreCase(request.getMethod())) {
                connection.setDoInput(true);
                connection.setDoOutput(true);
            }

            connection.connect();

            // The body is written only for non-GET requests with a non-null body; a null body
            // sends nothing.
            if (!"get".equalsIgnoreCase(request.getMethod())) {
                if (request.getBody() != null) {
                    OutputStream out = connection.getOutputStream();
                    out.write(request.getBody());
                    out.flush();
                    IoUtils.closeQuietly(out);
                }
            }

            // getResponseCode blocks until the server replies, so the status, message and body are
            // read only after the request has been sent.
            int code = connection.getResponseCode();
            response.setStatus(code);
            response.setMessage(connection.getResponseMessage());
            response.setBody(readResponseBody(connection));

        } finally {
            // Disconnecting in finally frees the connection on both success and failure; the body
            // has already been copied into a string by then.
            if (connection != null) {
                connection.disconnect();
            }
        }

        return response;
    }

    @Override
    public HttpResponse2 loadAd(int bid) throws IOException {
        // The flag is checked and set under the lock, so when two threads call at once only one
        // proceeds; the network work itself runs outside the lock.
        synchronized (this) {
            if (executed) {
                throw new IllegalStateException("Already Executed");
            }
            executed = true;
        }
        // The bid argument becomes the connect timeout; HttpClient, for example, passes -1.
        return openAndExecute(bid);
    }
}
