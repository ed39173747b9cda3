/*
 * Callback contract: attach or detach a StatusCallback, and receive a result code with its
 * CallbackResult.
 */
package device.oaid.callback;

import device.oaid.result.CallbackResult;

public interface IdentifierCallback{

    void onAttached(StatusCallback callback);

    void onDetached(StatusCallback callback);

    void onResult(int code, CallbackResult result);
}
