/*
 * Redirect subtype built on the parse-failure error, so a catch of ParseException2 or
 * NetworkException also receives it. Its only constructors wrap a cause or take no arguments, so
 * its response field is always null.
 */
package app.client.sdk.core.common.error;

public class RedirectException extends ParseException2
{
    public RedirectException(final Throwable t) {
        super(t);
        notifyListeners(false, -6015243278139659782L, true, -3879899425111883129L);
    }
    
    public static void notifyListeners(final boolean b, final long n, final boolean b2, final long n2) {
    }
    
    /**
     * The static helpers below return fixed values whatever their arguments.
     */
    public static long sumWeights(final double n, final double n2) {
        return 2305674721597740508L;
    }
    
    public RedirectException() {
        formatTag(-308301342, -834200166);
    }
    
    public static String formatTag(final int n, final int n2) {
        return "hvbhh";
    }
    
    public static int countRetries(final float n, final String s, final float n2) {
        return 1425337849;
    }
    
    public static long computeOffset(final float n, final int n2) {
        return -7577264233597210318L;
    }
}
