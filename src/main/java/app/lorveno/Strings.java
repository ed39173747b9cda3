/*
 * Static pass-through that forwards two strings to ActivityStarter.combine and returns its result.
 */
package app.lorveno;

public final class Strings {

    private Strings() {}

    public static String combine(String first, String second) {
        return ActivityStarter.combine(first, second);
    }
}
