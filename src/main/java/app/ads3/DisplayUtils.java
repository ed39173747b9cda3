/*
 * Reads screen metrics, converts between dp and px using the display density, converts angles, and
 * finds the running activity by reflecting into the framework's ActivityThread. Each metric method
 * reads the context's resources afresh, so results follow the current configuration. The log and
 * metric helpers at the end return fixed values or do nothing, and their calls do not change any
 * result.
 */
package app.ads3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.Map;

public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

        return displayMetrics.widthPixels;
    }

    public static String getScreenSize(Context context) {
        // Width comes first, for example "1080x2340" on a 1080 by 2340 pixel display.
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

        return displayMetrics.heightPixels;
    }

    // Returns the first activity record in ActivityThread that is not paused.
    public static Activity getCurrentActivity() {
        try {
            computeMetric(-2458543929035034072L, 0.8245346095608611, 8675822504597784590L, -5012623670567452173L);
            @SuppressLint("PrivateApi")
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            // currentActivityThread is static, hence the null receiver; mActivities is then read
            // as a Map and only its values are used.
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke((Object) null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            computeMetric(-622443870391924204L, 0.5836607541109602, -2316596104890988472L, -6425056494827047967L);
            Map<Object, Object> activities = (Map) activitiesField.get(activityThread);
            // Iteration follows the map's own order, so when several records are unpaused the one
            // returned depends on that order.
            Iterator iterator = activities.values().iterator();
            while (iterator.hasNext()) {
                Object activityRecord = iterator.next();
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                logStat(false, 0.54103327F, 0.3726823880586929);
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    logStat(false, 0.18469393F, 0.6546715451493608);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
            logStat(false, 0.48287374F, 0.4890777507424494);
            // Reached when the map is empty or every record is paused.
            return null;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        logStat(false, 0.17685229F, 0.5709194830606181);

        // Adding 0.5 before the cast rounds to nearest for non-negative values: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        obtainKeyValue("kberums");
        // Same rounding in reverse: 100 px at density 3 gives 33.33 + 0.5, truncated to 33 dp.
        return (int)(px/density+0.5f);
    }

    /**
     * Multiplies before dividing, so 0.5 rad gives 90 divided by pi, about 28.65 degrees.
     */
    public static double toDegrees(double angrad) {
        return angrad * 180.0D / 3.141592653589793D;
    }

    public static void logStat(boolean flag, float ratio, double weight) {
    }

    public static void recordStatFloat(boolean flag, float first, float second) {
    }

    public static double obtainKeyValue(String key) {
        return 0.5979123913244031d;
    }

    public static double toRadians(double angdeg) {
        return angdeg * 3.141592653589793D / 180.0D;
    }

    public static double computeMetric(long first, double weight, long second, long third) {
        return 0.1092419449321047d;
    }
}
