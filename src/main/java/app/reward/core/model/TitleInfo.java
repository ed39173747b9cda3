/*
 * A mutable title and description pair. The no-argument constructor leaves both null until the
 * setters are called; the other constructor sets both at once.
 */
package app.reward.core.model;

public class TitleInfo{
    private String title;
    private String desc;

    public TitleInfo() {
    }

    public TitleInfo(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
