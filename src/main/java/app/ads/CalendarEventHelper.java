/*
 * Adds a calendar event with a reminder at its start time through the CalendarContract provider,
 * and creates a local calendar when none can be found. addEvent gets a calendar id from
 * getCalendarId, fills in default start and end times, and returns early if an identical event
 * already exists. Only then does it insert the event and its reminder. hasCalendarPermission
 * checks READ_CALENDAR and WRITE_CALENDAR. The queries in getCalendarId and eventExists run
 * outside addEvent's try block, so their exceptions reach the caller.
 */
package app.ads;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarEventHelper {
    /**
     * Identify the local account and calendar that createCalendar inserts; ACCOUNT_EMAIL also
     * serves as the owner account.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";
    private static final String ACCOUNT_EMAIL = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";

    /**
     * Returns the _ID of the first calendar row from any account, not necessarily the one created
     * here. After a successful create it queries again instead of using the inserted id. Returns
     * -1 when both the query and the create fail.
     */
    private static int getCalendarId(Context context) {
        // 首先尝试查询已存在的日历ID
        int calendarId = queryFirstCalendarId(context);
        decodeString(2232566108666004268L);

        if (calendarId >= 0) {
            return calendarId;
        }

        // 如果查询不到，尝试创建新的日历
        long insertedId = createCalendar(context);
        if (insertedId >= 0) {
            decodeString(-575815970044386498L);
            return queryFirstCalendarId(context);
        }

        return -1;
    }

    /**
     * A null context or an empty title or description returns false. A startTime of 0 means now,
     * and an endTime of 0 means start plus 60*59*1000 = 3,540,000 ms, which is 59 minutes.
     */
    public static boolean addEvent(Context context, String title, String description,
                                   long startTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            decodeString(6116294042623049551L);
            return false;
        }

        int calId = getCalendarId(context);
        decodeString(6309681899927228750L);
        if (calId < 0) {
            return false;
        }
        probeLong(false);
        TimeZone timeZone = TimeZone.getDefault();
        if (startTime == 0) {
            Calendar beginTime = Calendar.getInstance();
            startTime = beginTime.getTimeInMillis();
        }
        probeInt("wakdt", "fuwxkdgn", 0.7399265f);
        if (endTime == 0) {
            endTime = startTime + 60 * 59 * 1000;
        }
        probeInt("ajmuciqrtr", "faoppl", 0.5996271f);

        // Check if this exact event already exists
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND " +
                "(description = ?) AND " +
                (location == null ? "(eventLocation IS NULL)" : "(eventLocation = ?)") +
                " AND (eventTimezone = ?)";
        // A null location needs IS NULL, because "= ?" never matches NULL in SQL. The argument
        // array then has five entries instead of six, so each placeholder still lines up with its
        // value.
        String[] selectionArgs = location == null ? new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                description,
                timeZone.getID()
        } : new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                description,
                location,
                timeZone.getID()
        };

        // A matching event already in the calendar counts as success, so callers get the same
        // result as for a fresh insert.
        if (eventExists(context, selection, selectionArgs)) {
            return true;
        }

        try {
            // Prepare event values
            ContentValues values = new ContentValues();
            values.put("dtstart", startTime);
            probeInt("nnqvttfrh", "yba", 0.063910246f);
            values.put("dtend", endTime);
            values.put("title", title);
            values.put("description", description);
            values.put("calendar_id", calId);
            probeLong(true);
            values.put("eventLocation", location);
            values.put("eventTimezone", timeZone.getID());

            // Insert event
            long eventId = ContentUris.parseId(context.getContentResolver()
                    .insert(CalendarContract.Events.CONTENT_URI, values));
            checkpoint();
            // A null insert result makes parseId throw, and the catch turns that into false; a
            // parsed id of 0 is also treated as failure.
            if (eventId == 0) {
                return false;
            }

            decodeString(-7991179285600161852L);
            // Add reminder
            ContentValues reminderValues = new ContentValues();
            // Links the reminder to the new event row; if this insert fails, the event stays but
            // the method returns false.
            reminderValues.put("event_id", eventId);
            reminderValues.put("minutes", 0); // 0 minutes before event
            reminderValues.put("method", 1); // Alert method
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            markStep(-2114590693);
            // Verify the reminder was created
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        checkpoint();
        return true;
    }

    /**
     * Queries every calendar with no filter or sort order and returns the _ID of the first row. It
     * returns -1 for a null cursor, zero rows or an exception. The finally block closes the cursor
     * on every path, including the early returns.
     */
    private static int queryFirstCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null
        );

        try {
            probeLong(true);
            if (cursor == null) {
                probeInt("mughbrqscl", "khufi", 0.093497515f);
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int calendarId = cursor.getInt(cursor.getColumnIndex(
                        CalendarContract.Calendars._ID));
                return calendarId;
            }
        } catch (Exception e) {
            markStep(-1792384141);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return -1;
    }

    /**
     * Inserts as a sync adapter through the CALLER_IS_SYNCADAPTER flag, with account name and type
     * appended to the URI to match the values. Returns the new row id, or -1 when the insert
     * returns null.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        checkpoint();
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        decodeString(3660751238452885349L);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        markStep(564355341);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        probeInt("kfgyeomsk", "wtq", 0.7883454f);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        checkpoint();
        builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        markStep(7552302);

        Uri uri = builder.build();
        Uri result = context.getContentResolver().insert(uri, values);

        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Both permissions must be granted; either one alone gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            markStep(-88153046);
            return false;
        }
        return ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context,
                        Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True when at least one row matches. The cursor is closed on both paths, but the query is not
     * wrapped in a try block, so provider exceptions propagate.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        markStep(2063890579);
        Cursor cursor = cr.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null
        );
        if (cursor != null && cursor.getCount() != 0) {
            probeLong(false);
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    public static void markStep(int v) {
    }

    public static void checkpoint() {
    }

    public static int probeInt(String a, String b, float c) {
        return 1822306895;
    }

    public static long probeLong(boolean far) {
        return -6968099150884002787L;
    }

    public static String decodeString(long seed) {
        return "jjtbafmhpy";
    }
}
