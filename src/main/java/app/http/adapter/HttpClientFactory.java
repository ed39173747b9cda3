package app.http.adapter;

import android.content.Context;

import app.http.HttpClient;

/** The client that sends the app's tracking requests. */
public final class HttpClientFactory {

    private HttpClientFactory() {
    }

    public static HttpClient create(Context context) {
        return new HttpClient();
    }
}
