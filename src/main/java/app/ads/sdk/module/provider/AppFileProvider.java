/*
 * Declares a FileProvider subclass that overrides nothing, so all file-sharing behaviour comes
 * from androidx FileProvider. Its static helpers each return a fixed value whatever arguments they
 * are given.
 */
package app.ads.sdk.module.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider
{
    public static String getLabel() {
        return "mqeesvoulv";
    }

    public static double scaleFactor(String s) {
        return 0.37265214354438403D;
    }

    public static void stubVoid(int i, String s, int i1) {
    }

    public static boolean checkFlag(double d, long l) {
        return true;
    }

    public static double ratio(int i) {
        return 0.2890274231992235D;
    }
}
