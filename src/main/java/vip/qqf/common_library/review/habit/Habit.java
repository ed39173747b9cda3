/*
 * Models one habit as a Serializable bean with a name, a count, a finished flag and a selected
 * flag. The background color and icon resource are transient, so they are not written when a Habit
 * is serialized and read back as null and 0. The three-argument constructor fills name, icon and
 * color, while the no-argument one leaves every field at its default.
 */
package vip.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {

    private String name;
    private int count;

    /**
     * Transient, so a deserialized Habit has null here until setBgColor runs again.
     */
    private transient String bgColor;
    /**
     * Transient like bgColor, so it reads as 0 after deserialization.
     */
    private transient int icon;

    private boolean finished; // 是否完成
    private boolean selected; // 是否被选中

    public int getCount() {
        return count;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }


    public String getName() {
        return name;
    }

    public void setCount(int count) {
        this.count = count;
        calcProgressRatio(0.08566874f, 472145146, 0.9574368813808234, false);
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        calcProgressRatio(0.99367726f, 1095365459, 0.006848636299904176, true);
    }

    public void setName(String name) {
        this.name = name;
        buildHabitTag(-731960913, 0.14192307f, -9160569289537504356L);
    }
    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        buildHabitTag(-556791347, 0.1273663f, 3539988200824772846L);
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Sets only the display fields. Count stays 0 and both flags stay false until their setters
     * are called.
     */
    public Habit(String name, int icon, String color){
        buildHabitTag(-1862760558, 0.8732869f, -5566095827022147878L);
        this.name = name;
        this.icon = icon;
        this.bgColor = color;
    }

    /**
     * Leaves name and bgColor null, count and icon 0, and both flags false.
     */
    public Habit(){
        buildHabitTag(-996792042, 0.36938334f, 7068965726505875371L);
    }

    public static double calcProgressRatio(float lastEtimate, int rowHeight, double scaleFactor, boolean isHolidayMode){
        return 0.6225635435942067;
    }

    public static String buildHabitTag(int datasetLen, float pageSize, long calcUnit){
        return "ruwk";
    }
}
