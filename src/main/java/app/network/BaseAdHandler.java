package app.network;

/**
 * An HTTP answer that failed: its status code and body.
 */
public class BaseAdHandler {
    public final int statusCode;
    public final String body;

    public BaseAdHandler(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }
}
