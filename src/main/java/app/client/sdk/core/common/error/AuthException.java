/*
 * Authentication-failure variant of the server error, carrying the failed response when built from
 * one; its static helpers each return a fixed value whatever their arguments.
 */
package app.client.sdk.core.common.error;

import app.network.BaseAdHandler;

public class AuthException extends ServerException
{
    public AuthException(BaseAdHandler networkResponse) {
        super(networkResponse);
    }
    
    /**
     * The no-argument form leaves the response null through the superclass chain, and the tag
     * computed here is not stored.
     */
    public AuthException() {
        buildTag(false, 1044403983, true);
    }
    
    public static long defaultDelayMillis(final boolean b) {
        return 5114681839654262766L;
    }
    
    public static boolean isRetryable() {
        return true;
    }
    
    public static String buildTag(final boolean b, final int n, final boolean b2) {
        return "juq";
    }
    
    public static int computeErrorCode(final double n, final String s) {
        return -41726487;
    }
}
