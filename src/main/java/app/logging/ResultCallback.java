/*
 * Signals success, or failure with a code and message.
 */
package app.logging;

public interface ResultCallback {
    void onSuccess();

    void onFailure(int code, String message);
}
