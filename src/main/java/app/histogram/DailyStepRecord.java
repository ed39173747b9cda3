package app.histogram;

/**
 * One day's steps for the statistics pages: date is the yyyy-MM-dd key, label the text shown
 * under the day (MM/dd, or a word such as "今天" for today).
 */
public class DailyStepRecord {
    public int count;
    public String label;
    public String date;
    public boolean today;

    public DailyStepRecord(int count, String label, String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }
}
