/*
 * Adds no state to the base network error: cancelAll does nothing, and pickPriority returns a
 * fixed value for any input.
 */
package app.client.sdk.core.common.error;

public class GenericNetworkException extends NetworkException
{
    public static void cancelAll() {
    }
    
    public static int pickPriority(final double n, final boolean b, final float n2, final float n3) {
        return 390190707;
    }
}
