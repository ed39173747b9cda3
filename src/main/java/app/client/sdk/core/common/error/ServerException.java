/*
 * Server-side subtype of the network error that either keeps the failed response or, with no
 * arguments, leaves it null. Its backoff and factor helpers are static and return fixed values
 * regardless of input.
 */
package app.client.sdk.core.common.error;

import app.network.BaseAdHandler;

public class ServerException extends NetworkException
{
    public ServerException(final BaseAdHandler baseAdHandler) {
        super(baseAdHandler);
    }
    
    public ServerException() {
        computeBackoff(-3634269814381225164L);
    }
    
    public static float backoffMultiplier(final int n, final String s) {
        return 0.6901018f;
    }
    
    public static long computeBackoff(final long n) {
        return -2510104909824008992L;
    }
    
    public static double jitterRatio() {
        return 0.08645197477806343;
    }
    
    public static float retryFactor() {
        return 0.5210256f;
    }
}
