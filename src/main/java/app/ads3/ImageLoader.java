/*
 * Loads an image from a URL into an ImageView through the imageloader library with the default
 * cache mode; isSupportedType accepts every type.
 */
package app.ads3;

import android.content.Context;
import android.widget.ImageView;

import imagecache.CacheMode;
import imageloader.ImageManager;
import imagerequest.ImageOptions;

public class ImageLoader {
    public static boolean isSupportedType(int type) {

        return true;
    }

    public static void loadImage(Context context, ImageView imageView, String urlLink) {
        ImageOptions imageOptions = new ImageOptions();
        imageOptions.setCacheMode(CacheMode.DEFAULT);
        ImageManager imageManager = ImageManager.with(context);
        warmUp();

        // The options are attached to this request before the target view is set.
        imageManager.load(urlLink).apply(imageOptions).into(imageView);
    }

    public static void warmUp() {
    }
}
