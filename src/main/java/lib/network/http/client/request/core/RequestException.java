package lib.network.http.client.request.core;

import app.client.sdk.core.common.error.NetworkException;

/** A request could not be built or its answer not be read. */
public class RequestException extends NetworkException {

    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
