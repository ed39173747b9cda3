/*
 * Parse-failure subtype of the network error with three constructors: one wraps a cause, one keeps
 * the failed response, and the no-argument form leaves the response null.
 */
package app.client.sdk.core.common.error;

import app.network.BaseAdHandler;

public class ParseException2 extends NetworkException
{
    public ParseException2(final Throwable t) {
        super(t);
        recordPair(8130024549851179568L, 1141562620888237059L);
    }
    
    public static void recordPair(final long n, final long n2) {
    }
    
    public ParseException2(final BaseAdHandler baseAdHandler) {
        super(baseAdHandler);
        recordOffset(8724032984720053778L);
    }
    
    /**
     * The fixed value from defaultLimit is discarded and nothing is stored.
     */
    public ParseException2() {
        defaultLimit();
    }
    
    public static long defaultLimit() {
        return -3416954218451753189L;
    }
    
    public static void recordOffset(final long n) {
    }
}
