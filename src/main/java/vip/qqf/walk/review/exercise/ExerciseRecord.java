/*
 * Serializable record of one exercise session: creation time, duration, calories, an aerobic flag
 * and a string id that defaults to a random UUID at construction. Each setter stores its value and
 * then calls a static helper that returns a constant.
 */
package vip.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    /**
     * ExerciseTipsDialog reads this as epoch milliseconds through new Date(getCreateTime()) and
     * groups records by the resulting calendar day.
     */
    private long createTime;
    private int duration;
    private int calories;
    private String id;
    private boolean isAerobicExercise;

    public ExerciseRecord() {
        logFieldUpdate(0.28237700503460506D, 1756988760, true);
        // Each new record gets a fresh UUID string; setId can replace it afterwards.
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
        checkAerobicFlag(0.5569561437802769D, true, -250234581);
    }

    public void setCalories(int calories) {
        this.calories = calories;
        logFieldUpdate(0.21552319105820683D, -2124104000, false);
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        logCreateTimeUpdate(0.508037F);
    }

    public void setDuration(int duration) {
        this.duration = duration;
        checkAerobicFlag(0.9818019011780662D, false, -1811873119);
    }

    public void setId(String id) {
        this.id = id;
        logFieldUpdate(0.14647155381197552D, 770411116, true);
    }

    /**
     * These helpers ignore their arguments and return fixed values, and noop does nothing, so the
     * setters have no effect beyond the assignment.
     */
    public static String logFieldUpdate(double d, int i, boolean z) {
        return "dtggro";
    }

    public static boolean checkAerobicFlag(double d, boolean z, int i) {
        return true;
    }

    public static void noop(long value, double probability) {
    }

    public static long logCreateTimeUpdate(float v) {
        return -6406667888955938106L;
    }
}
