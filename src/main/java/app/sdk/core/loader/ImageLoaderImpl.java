/*
 * Implements the QFQ image loader on top of ImageManager. The load overloads bind a resource id, a
 * drawable, or a URL with sizing, placeholder and error images into an ImageView. preload fetches
 * a URL with no target view, with caching disabled and an optional square size cap.
 */
package app.sdk.core.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import imagerequest.ImageOptions;

import imagecache.CacheMode;

import imageloader.ImageManager;

import vip.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int prog){
        ImageManager.with(imageView)
                .load(prog)
                .into(imageView);
        getScaleFactor(5241713625109689409L, -409642630, 132243834);
    }

    @Override
    public void preload(Context context, String url, int maxWidth){
        ImageOptions option = new ImageOptions();
        computeRequestHash(0.6056529f, -5958791093569831964L, 0.5468284503335153, 7894449434447420884L);
        ImageOptions optionBuilder =
                option.setCacheEnabled(false)
                      .setCacheMode(CacheMode.DEFAULT)
                     .build();

        // A positive maxWidth caps both sides, so 300 sets a 300 by 300 override; zero or a
        // negative value leaves the size unset.
        if(maxWidth > 0){
            getRetryDelay(1554724919, true, 0.4213253352812155, false);
            optionBuilder = optionBuilder.override(maxWidth, maxWidth);
        }
        ImageManager.with(context)
                .load(url)
                .apply(optionBuilder)
                .start();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable){
        ImageManager.with(imageView)
                .load(drawable)
                .into(imageView);
        getScaleFactor(-1839919567976067939L, -1691398709, 988178926);
    }

    @Override
    public void load(ImageView imageView, String url, int widthPixel, int heightPixel, int prog, int err) {
        ImageOptions option = new ImageOptions();
        CacheMode mode = CacheMode.DEFAULT;
        getTimeoutMillis(false);
        ImageOptions optionBuilder = option.setCacheMode(mode);
        // Without a configured limit ImageView reports Integer.MAX_VALUE, so each limit must be
        // positive and finite before it bounds the request.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        //部分机型此处会返回 Int_MAX
        if (maxWidth > 0 && maxHeight > 0&& maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            getTimeoutMillis(false);
            optionBuilder = optionBuilder.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Applied after the view's limits when both sides are positive, so a call with 200 by 100
        // sets its size after a 400 by 400 maximum.
        if (widthPixel > 0 && heightPixel > 0) {
            optionBuilder = optionBuilder.override(widthPixel, heightPixel);
        }
        getRetryDelay(-623431484, false, 0.06305961635760882, true);
        // Zero stands for no resource here; any non-zero id is passed to placeholder or error as
        // it is.
        if (prog != 0) {
            optionBuilder = optionBuilder.placeholder(prog);
        }

        if (err != 0) {
            getTimeoutMillis(true);
            optionBuilder = optionBuilder.error(err);
        }

        ImageManager.with(imageView).load(url).apply(optionBuilder).into(imageView);
    }

    public static int computeRequestHash(float tag, long score, double threshold, long timestamp) {
        return -1242543978;
    }

    public static long getTimeoutMillis(boolean isRetry) {
        return 4191642874095345766L;
    }

    public static long getRetryDelay(int attempt, boolean isBackoff, double factor, boolean isCritical) {
        return -1870550757616489257L;
    }

    public static double getScaleFactor(long userId, int roomId, int attempt) {
        return 0.6241774316568326;
    }
}
