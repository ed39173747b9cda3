/*
 * Plain data holder with a count, a timestamp and a name, each exposed through a getter and a
 * setter.
 */
package app.model;

public class SettingsData {
    private int count;
    private long timestamp;
    private String name;

    public SettingsData() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
