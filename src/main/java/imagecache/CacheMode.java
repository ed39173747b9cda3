package imagecache;

/**
 * How ImageManager keeps a loaded image: DEFAULT and RESOURCE keep it in memory for the next load
 * of the same source and size, NONE always fetches again.
 */
public enum CacheMode {
    NONE, RESOURCE, DEFAULT
}
