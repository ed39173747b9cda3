package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import imagecache.CacheMode;
import imagerequest.ImageOptions;

/**
 * Loads an image from a URL, a resource or a drawable into an ImageView:
 * with(context).load(src).apply(options).into(view). URLs are fetched off the main thread; a view
 * given a newer source in the meantime keeps the newer one.
 */
public class ImageManager {
    private static final LruCache<String, Bitmap> CACHE = new LruCache<>(32);
    private static final ExecutorService POOL = Executors.newFixedThreadPool(3);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    // The newest source asked for each view (main thread only).
    private static final Map<ImageView, String> PENDING = new WeakHashMap<>();

    private final Context context;
    private ImageOptions options = new ImageOptions();
    private Object source;

    private ImageManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static ImageManager with(Context context) {
        return new ImageManager(context);
    }

    public static ImageManager with(View view) {
        return new ImageManager(view.getContext());
    }

    // A URL is decoded to a bitmap (a GIF shows its first frame); a resource is set as it is.
    public ImageManager asBitmap() {
        return this;
    }

    public ImageManager asGif() {
        return this;
    }

    public ImageManager load(String url) {
        source = url;
        return this;
    }

    public ImageManager load(int resId) {
        source = resId;
        return this;
    }

    public ImageManager load(Drawable drawable) {
        source = drawable;
        return this;
    }

    public ImageManager placeholder(int resId) {
        options.placeholder(resId);
        return this;
    }

    public ImageManager apply(ImageOptions options) {
        this.options = options;
        return this;
    }

    public void clear(ImageView view) {
        PENDING.remove(view);
        view.setImageDrawable(null);
    }

    public void into(ImageView view) {
        PENDING.remove(view);
        if (!(source instanceof String)) {
            if (source instanceof Drawable) {
                view.setImageDrawable((Drawable) source);
            } else if (source instanceof Integer) {
                view.setImageResource((Integer) source);
            } else if (source == null && options.error != 0) {
                view.setImageResource(options.error);
            } else if (options.placeholder != 0) {
                view.setImageResource(options.placeholder);
            }
            return;
        }
        if (options.centerCrop) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        final String key = source + "@" + options.width + "x" + options.height;
        PENDING.put(view, key);
        Bitmap cached = caching() ? CACHE.get(key) : null;
        if (cached != null) {
            show(view, cached);
            return;
        }
        if (options.placeholder != 0) {
            view.setImageResource(options.placeholder);
        }
        POOL.execute(() -> {
            Bitmap bitmap = decode();
            MAIN.post(() -> {
                if (!key.equals(PENDING.get(view))) {
                    return;
                }
                if (bitmap == null) {
                    if (options.error != 0) {
                        view.setImageResource(options.error);
                    }
                    return;
                }
                if (caching()) {
                    CACHE.put(key, bitmap);
                }
                show(view, bitmap);
            });
        });
    }

    /**
     * Fetches the image now, without a view, so a later load can find it in the cache.
     */
    public void start() {
        if (source instanceof String) {
            final String key = source + "@" + options.width + "x" + options.height;
            POOL.execute(() -> {
                Bitmap bitmap = decode();
                if (bitmap != null && caching()) {
                    CACHE.put(key, bitmap);
                }
            });
        }
    }

    private boolean caching() {
        return options.cacheEnabled && options.cacheMode != CacheMode.NONE;
    }

    private Bitmap decode() {
        Bitmap bitmap = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL((String) source).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
        if (bitmap != null && options.width > 0 && options.height > 0) {
            bitmap = Bitmap.createScaledBitmap(bitmap, options.width, options.height, true);
        }
        return bitmap;
    }

    private void show(ImageView view, Bitmap bitmap) {
        if (options.circleCrop) {
            RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(context.getResources(), bitmap);
            drawable.setCircular(true);
            view.setImageDrawable(drawable);
        } else {
            view.setImageBitmap(bitmap);
        }
    }
}
