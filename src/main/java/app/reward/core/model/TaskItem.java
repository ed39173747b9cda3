/*
 * A task entry: a numeric id and action code, display texts, an icon URL, and the action target it
 * opens.
 */
package app.reward.core.model;

public class TaskItem {
    public int id;
    public int action;
    public String icon;//url
    public String title;
    public String subtitle;
    public String desc;
    public ActionSetting actionSetting;
}
