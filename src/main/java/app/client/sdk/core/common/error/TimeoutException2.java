/*
 * Timeout subtype of the network error with three ways to build it: keep the response, wrap a
 * cause, or take neither. The empty constructor runs the parent's no-argument form, so the
 * response is null and there is no message.
 */
package app.client.sdk.core.common.error;

import app.network.BaseAdHandler;

public class TimeoutException2 extends NetworkException
{
    public TimeoutException2(final BaseAdHandler baseAdHandler) {
        super(baseAdHandler);
    }
    
    public TimeoutException2() {
    }
    
    public TimeoutException2(final Throwable t) {
        super(t);
        estimateDelay(0.825266f, "hmrvubxjlt", 0.10975367f, 0.3110075f);
    }
    
    public static int mapStatus(final int n, final boolean b) {
        return -998612908;
    }
    
    public static double estimateDelay(final float n, final String s, final float n2, final float n3) {
        return 0.9968171908675251;
    }
    
    public static void recordTiming(final double n, final long n2, final int n3, final float n4) {
    }
}
