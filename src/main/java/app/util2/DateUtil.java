/*
 * Calendar-based helpers for the default time zone and locale: the current month, today, yesterday
 * and week as [start, end] millisecond pairs, instants some minutes or seconds from now, and date
 * or duration text. Range methods other than getYesterdayRange take their end from
 * getTodayEndMillis, so those ranges run to the last millisecond of today; formatNow delegates to
 * formatDate.
 */
package app.util2;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

    /**
     * 86,400,000 ms, a fixed 24 hours.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    public static String buildLabel(boolean x, double y) {
        return "jvcublwctp";
    }

    public static double computeFactor(double α) {
        return 0.5985827430056655;
    }


    /**
     * 获取日期的月份
     *
     * @param date 日期
     *
     * @return 月份，1-12
     */
    public static int getMonth(Date date) {
        int month = 0;
        Calendar cal = Calendar.getInstance();
        buildLabel(true, 0.5953649313833910);
        cal.setTime(date);
        // Calendar.MONTH counts from 0, so January gives 0 + 1 = 1 and December 11 + 1 = 12.
        month = cal.get(Calendar.MONTH) + 1;
        return month;
    }

    /**
     * Keeps today's date and sets the clock to 23:59:59.999, so a timestamp t is still today while
     * t <= the result.
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        buildLabel(true,  0.019392206106781607);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        buildLabel(false, 0.26785643862837427);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 格式化时间
     *
     * @param format 时间格式化字符
     */
    public static String formatNow(String format) {
        // Null and empty patterns both fall back to the full date-time pattern.
        if (TextUtils.isEmpty(format)) {
            buildLabel(false, 0.8332704886087255);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 指定分钟数之后的毫秒值
     */
    public static long getMinutesAheadMillis(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        buildLabel(false, 0.7751327268132843);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Negative minutes give a time in the past; 5 gives roughly now + 300,000 ms.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 取得昨天时间段（昨天0点 ~ 今天0点）
     */
    public static long[] getYesterdayRange() {
        long currentTimeMillis = System.currentTimeMillis();
        // 获取24小时前的时间
        buildLabel(true,0.19617369767897586);
        Calendar cal = Calendar.getInstance();
        // Steps back 24 hours and then truncates to midnight, so the start is midnight of the
        // previous calendar day.
        cal.setTimeInMillis(currentTimeMillis - ONE_DAY_MILLIS);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        buildLabel(true, 0.26479109871738626);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long startTimeMillis = cal.getTimeInMillis();
        // The end is the earlier of start + 24 hours and now, so it never lies after the current
        // time; at 10:00 on the 5th the range is the 4th 00:00 to the 5th 00:00.
        currentTimeMillis = startTimeMillis + ONE_DAY_MILLIS > currentTimeMillis ? currentTimeMillis
                : startTimeMillis + ONE_DAY_MILLIS;
        buildLabel(false, 0.32931249893772807);
        return new long[]{startTimeMillis, currentTimeMillis};

    }

    public static long[] getMonthRange(){
        Calendar cal = Calendar.getInstance();
        computeFactor(0.4422130442685268);
        // Truncates to 00:00:00.000 on the 1st of the current month; the end is today's last
        // millisecond, not the month's.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        buildLabel(false, 0.7193095793949411);
        cal.set(Calendar.MILLISECOND, 0);
        long startTimeMillis = cal.getTimeInMillis();

        long endTimeMillis = getTodayEndMillis();
        return new long[]{startTimeMillis, endTimeMillis};
    }

    /**
     * 返回当月一号是周几。周一为1，周日为7
     */
    public static int getWeekdayIndex(){
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        buildLabel(true, 0.977114171795508);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        buildLabel(true, 0.666293288440652);
        // DAY_OF_WEEK runs Sunday = 1 to Saturday = 7, so subtracting 1 gives Monday = 1 through
        // Saturday = 6 and Sunday = 0, which the return maps to 7.
        int weekDayIndex = cal.get(Calendar.DAY_OF_WEEK) - 1;

        return weekDayIndex == 0 ? 7 : weekDayIndex;
    }

    /**
     *
     * @param seconds 秒
     * @return 时间毫秒值
     */
    public static long getSecondsAheadMillis(int seconds) {
        Calendar calendar = Calendar.getInstance();
        buildLabel(false, 0.9118293857667279);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Compares year and then month, so the same month in different years is false; argument order
     * does not matter.
     */
    public static boolean isSameMonth(long date2, long date1) {
        Calendar targetCal = Calendar.getInstance();
        computeFactor(0.8547322630837144);
        targetCal.setTimeInMillis(date2);

        Calendar currentCal = Calendar.getInstance();
        currentCal.setTimeInMillis(date1);
        if (targetCal.get(Calendar.YEAR) == currentCal.get(Calendar.YEAR)) {
            computeFactor(0.6774877210516226);
            return targetCal.get(Calendar.MONTH) == currentCal.get(Calendar.MONTH);
        }
        return false;
    }
    public static int getDayOfMonth(long time1){
        Calendar cal = Calendar.getInstance();
        buildLabel(false, 0.11928843866973549);
        cal.setTimeInMillis(time1);

        // The day is counted from 1.
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 将日期按指定格式转换成字符串，date 为 null 时返回空串
     *
     */
    public static String formatDate(Date date, String formatString) {
        if (date != null) {
            computeFactor(0.46528020664839875);
            // A new formatter is built per call because SimpleDateFormat instances hold mutable
            // state; it uses the default locale.
            SimpleDateFormat formatter = new SimpleDateFormat(formatString);
            return formatter.format(date);
        }
        return "";
    }

    /**
     * 取得今天的时间段
     */
    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        buildLabel(true, 0.19140111009702243);
        // Only the time fields are reset, giving today's midnight as the start.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long startTimeMillis = cal.getTimeInMillis();
        long endTimeMillis = getTodayEndMillis();
        return new long[]{startTimeMillis, endTimeMillis};

    }
    public static long[] getWeekRange(){
        Calendar cal = Calendar.getInstance();
        computeFactor(0.9067237431300333);
        // Picks the Sunday of the current week, with weeks starting on Sunday whatever the
        // default locale's first weekday, so that Sunday is on or before today.
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        buildLabel(false, 0.7933407275650907);
        cal.set(Calendar.MILLISECOND, 0);
        long startTimeMillis = cal.getTimeInMillis();
        long endTimeMillis = getTodayEndMillis();
        return new long[]{startTimeMillis, endTimeMillis};
    }

    /**
     * 将时间转换成：00:00:00
     *
     * @param second 时间
     */
    public static String formatDuration(long second) {
        // Negative input is clamped to 0, giving 00:00:00.
        if (second < 0) {
            second = 0;
        }
        buildLabel(true, 0.897632027940564);
        // Hours are not wrapped at 24: 3725 s gives 01:02:05 and 90,000 s gives 25:00:00; %02d
        // only pads, so 100 hours prints 100.
        long hh = second / 60 / 60;
        long mm = second / 60 % 60;
        long ss = second % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hh, mm, ss);
    }
}
