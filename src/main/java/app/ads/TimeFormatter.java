/*
 * Formats a count of seconds as a zero-padded minutes:seconds string through a lazily created
 * singleton that keeps the application context.
 */
package app.ads;

import android.content.Context;

/**
 * 简洁的时间格式化单例类
 */
public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    // 私有构造函数
    private TimeFormatter(Context context) {
        probeRatio(-7665492458510401388L, true, 0.17642632346292997d, "jbrxgigt");
        // Keeps the application context rather than the passed one, so the long-lived instance
        // does not hold an Activity.
        appContext = context.getApplicationContext();
    }

    // 获取单例实例
    public static TimeFormatter getInstance(Context context) {
        // Created on the first call only; later calls ignore the context they pass.
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 将秒数格式化为 MM:SS（超过一小时时不显示小时部分）
     * @param seconds 时间秒数
     * @return 格式化后的时间字符串
     */
    public String formatDuration(int seconds) {
        probeFlag();
        // Above 3600 the hours are dropped: 3725 leaves a remainder of 125, which gives minutes 2
        // and seconds 5, so "02:05". Exactly 3600 takes the else branch and gives "60:00", and 125
        // gives "02:05".
        int remainingSeconds = seconds % 3600;
        int minutes = 0;
        if (seconds > 3600) {
            probeText();
            int hours = seconds / 3600;
            if (remainingSeconds != 0) {
                if (remainingSeconds > 60) {
                    minutes = remainingSeconds / 60;
                    remainingSeconds %= 60;
                    if (remainingSeconds != 0) {
                        probeText();
                    } else {
                        remainingSeconds = 0;
                    }
                }
            } else {
                remainingSeconds = 0;
            }
        } else {
            probeScale(0.61610484f, 495433135, 0.8523120808956095d);
            minutes = seconds / 60;
            remainingSeconds = seconds % 60;
            if (remainingSeconds == 0) {
                remainingSeconds = 0;
            }
        }
        // Values under 10 get a leading zero; minutes of 100 or more are printed in full.
        probeScale(0.19579887f, 1698067352, 0.10576322768195978d);

        // 返回格式化的时间字符串
        return (minutes < 10 ? "0" + minutes : minutes) + ":" +
                (remainingSeconds < 10 ? "0" + remainingSeconds : remainingSeconds);
    }
    public static String probeText() {
        return "alhpxh";
    }

    public static float probeScale(float v, int len, double far) {
        return 0.0952391f;
    }

    public static boolean probeFlag() {
        return true;
    }

    public static float probeRatio(long salt, boolean onAir, double far, String key) {
        return 0.9319927f;
    }

    public static long probeLong() {
        return -5326595645697026032L;
    }
}
