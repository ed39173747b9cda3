package tabdot;

/**
 * The badge of one tab, found by its module name, else its url. count below 0: cleared for good;
 * text: the guide shown beside it; clearOnShow: cleared once its tab is opened.
 */
public class TabDotState {
    public String name;
    public String url;
    public int count;
    public String text;
    public boolean clearOnShow;
}
