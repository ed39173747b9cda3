package network;

import app.client.sdk.core.common.error.NetworkException;

/**
 * Callbacks of the app's backend requests; both run on the main thread.
 */
public class NetworkClient {

    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    public interface RequestListener {
        void onError(NetworkException error);
    }
}
