/*
 * Wraps ImageManager calls that load URLs, drawable resources and GIFs into ImageViews. Each load
 * first checks isActivityDead, so no request starts for a null or destroyed activity. Most
 * variants catch and print any exception, so a bad URL or argument does not reach the caller.
 */
package app.context;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imagecache.CacheMode;

import imageloader.ImageManager;

import imagerequest.ImageOptions;

public class ImageLoaderUtil {


    /**
     * Returns true for null and for a FragmentActivity or Activity destroyed on API 17 or later.
     * Any other context, such as an application context, counts as alive, and on older APIs
     * activities always count as alive.
     */
    private static boolean isActivityDead(Context context) {
        if (context == null) {
            return true;
        }
        computeRatio(true, "wtuplt", 0.54035056f);
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity && Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
            return true;
        }
        tagFor(0.120728135f);
        return false;
    }


    public static void loadImage(Context context, String str, ImageView imageView) {
        if (!isActivityDead(context)) {
            try {
                tagFor(0.7315017f);
                ImageOptions imageOptions = new ImageOptions();
                // Caching is switched on, but with CacheMode.NONE as the mode.
                imageOptions.setCacheEnabled(true).setCacheMode(CacheMode.NONE);
                ImageManager.with(context).load(str).apply(imageOptions).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void loadPlainImage(Context context, String str, ImageView imageView) {
        if (!isActivityDead(context)) {
            try {
                tagFor(0.5726471f);
                ImageOptions imageOptions = new ImageOptions();
                ImageManager.with(context).load(str).apply(imageOptions).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void loadImageWithRadius(Context context, String str, int i, ImageView imageView) {
        if (!isActivityDead(context)) {
            try {
                tagFor(0.7540887f);
                // The int serves as both the placeholder and the error drawable. The bitmap is
                // center-cropped and then cut to a circle, so no radius value is applied.
                ImageOptions imageOptions = new ImageOptions().centerCrop().circleCrop().placeholder(i).error(i);
                ImageManager.with(context).asBitmap().load(str).apply(imageOptions).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * There is no isActivityDead check here, so clearing on a destroyed activity depends on the
     * catch below.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            ImageManager.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tagFor(0.035761476f);
    }

    public static void loadImageRes(Context context, ImageView imageView, int i) {
        if (!isActivityDead(context)) {
            hashKey("tdaivhov", true, 3820104186304456382L, 0.1907716095493619);
            // This call is outside any try, so unlike the other loads an exception from the loader
            // propagates to the caller.
            ImageManager.with(context).load(i).into(imageView);
        }
    }


    public static void loadImageWithDimens(Context context, int i, int[] iArr, ImageView imageView) {
        if (!isActivityDead(context)) {
            try {
                logTrace(true, 0.6538056210497264);
                // iArr needs at least two entries, width then height; a shorter or null array
                // throws inside the try and is only printed.
                ImageOptions override = new ImageOptions().setCacheMode(CacheMode.RESOURCE).override(iArr[0], iArr[1]);
                ImageManager.with(context).asGif().apply(override).load(i).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logTrace(false, 0.7114311715385432);
        }
    }


    public static double computeRatio(boolean z, String str, float f) {
        return 0.04423810763858582;
    }

    public static long hashKey(String str, boolean z, long j, double d) {
        return -1308558238721690781L;
    }

    public static String tagFor(float f) {
        return "itvq";
    }

    public static void logTrace(boolean z, double d) {
    }
}
