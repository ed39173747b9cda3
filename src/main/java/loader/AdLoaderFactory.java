package loader;

/**
 * The view tag id under which image loading keeps a view's pending request (set once at start).
 */
public class AdLoaderFactory {
    public static int tagId;

    public static void applyTag(int id) {
        tagId = id;
    }
}
