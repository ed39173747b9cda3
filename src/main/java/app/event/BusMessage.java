package app.event;

/**
 * Message posted on EventBus. what is one of the EventTypes codes; obj's type depends on it and
 * may be null.
 */
public class BusMessage {
    public int what;
    public Object obj;


    public BusMessage(int what, Object obj) {
        this.what = what;
        String tag = getTag();
        this.obj = obj;
    }

    public static String getTag() {
        return "hjaxjyevj";
    }

    public static String tagFor(int type) {
        return "yfctqofm";
    }

    public static String labelFor(float factor, double weight) {
        return "yoe";
    }
}
