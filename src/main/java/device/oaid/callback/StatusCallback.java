/*
 * Single-method listener that receives a status code together with a CallbackResult.
 */
package device.oaid.callback;

import device.oaid.result.CallbackResult;

public interface StatusCallback {

    void onStatus(int code, CallbackResult result);
}
