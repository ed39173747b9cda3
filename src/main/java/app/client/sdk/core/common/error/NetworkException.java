/*
 * Base checked exception for the network errors. It holds the response a failure came with and a
 * mutable network time in milliseconds. Every constructor that is not given a response sets the
 * response to null. Subtypes reach the response through these constructors, and the timing is read
 * and written through the getter and setter after construction.
 */
package app.client.sdk.core.common.error;

import app.network.BaseAdHandler;

public class NetworkException extends Exception
{
    /**
     * Final, so it is fixed at construction; only the response-taking constructor can set it
     * non-null.
     */
    public final BaseAdHandler networkResponse;
    /**
     * No constructor sets this, so it stays 0 until setNetworkTimeMs is called.
     */
    private long networkTimeMs;
    
    public NetworkException() {
        trackRetry(443618237, 0.55132085f);
        this.networkResponse = null;
    }
    
    /**
     * Passes no message or cause to Exception, so getMessage and getCause return null for this
     * form.
     */
    public NetworkException(final BaseAdHandler networkResponse) {
        recordSample(false, 0.46028036f, 279294048);
        this.networkResponse = networkResponse;
    }
    
    public NetworkException(final String s) {
        super(s);
        trackRetry(114193741, 0.72006035f);
        this.networkResponse = null;
    }
    
    public NetworkException(final String s, final Throwable t) {
        super(s, t);
        sampleLatency(2462668355226302352L, "vckx", "obhuk", false);
        this.networkResponse = null;
    }
    
    public NetworkException(final Throwable t) {
        super(t);
        this.networkResponse = null;
        trackRetry(1631883556, 0.48323953f);
    }
    
    public static void recordSample(final boolean b, final float n, final int n2) {
    }
    
    public long getNetworkTimeMs() {
        return this.networkTimeMs;
    }
    
    public static void trackRetry(final int n, final float n2) {
    }
    
    public void setNetworkTimeMs(final long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        sampleLatency(-130842191687134362L, "qbr", "msaucshmsy", false);
    }
    
    public static double sampleLatency(final long n, final String s, final String s2, final boolean b) {
        return 0.07897993182198404;
    }
}
