/*
 * Presenter contract bound to a DataCallback view: attachView links a view and detachView releases
 * it; the static helpers return fixed values or do nothing.
 */
package ui.presenter;

public interface Presenter<T extends DataCallback> {
    void attachView(T view);
    void detachView();

    static int maxRetries(int baseValue, boolean useBackoff) {
        return -146591678;
    }

    static void logDebug(float requestId, double responseTime) {
    }

    static void clearCache() {
    }

    static String buildKey(float requestId, long responseTime) {
        return "eixhtr";
    }
}
