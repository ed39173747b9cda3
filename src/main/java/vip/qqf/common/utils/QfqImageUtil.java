package vip.qqf.common.utils;

import android.widget.ImageView;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the loader set by init; nothing is loaded before init.
 */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, int resId) {
        if (loader != null && imageView != null) {
            loader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int widthPixel, int heightPixel, int prog, int err) {
        if (loader != null && imageView != null) {
            loader.load(imageView, url, widthPixel, heightPixel, prog, err);
        }
    }
}
