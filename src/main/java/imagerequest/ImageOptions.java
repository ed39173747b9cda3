package imagerequest;

import imagecache.CacheMode;

/**
 * How ImageManager shows one image: caching, placeholder and error images, target size, crop.
 */
public class ImageOptions {
    public boolean cacheEnabled = true;
    public CacheMode cacheMode = CacheMode.DEFAULT;
    public int placeholder;
    public int error;
    public int width;
    public int height;
    public boolean centerCrop;
    public boolean circleCrop;

    // Whether the loaded image is kept for the next load (with a cache mode other than NONE).
    public ImageOptions setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    public ImageOptions build() {
        return this;
    }

    public ImageOptions setCacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return this;
    }

    public ImageOptions placeholder(int resId) {
        placeholder = resId;
        return this;
    }

    public ImageOptions error(int resId) {
        error = resId;
        return this;
    }

    public ImageOptions override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ImageOptions centerCrop() {
        centerCrop = true;
        return this;
    }

    public ImageOptions circleCrop() {
        circleCrop = true;
        return this;
    }
}
