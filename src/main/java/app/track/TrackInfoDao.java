/*
 * Stores, lists and deletes ad tracking records in track_info_table through one
 * TrackDatabaseHelper. Records count for a 24-hour window measured from create_time, which
 * insertTrack stamps with the current clock; queryTracks returns only rows inside that window and
 * deleteExpired removes rows older than it. Each public data method catches exceptions, logs them
 * and returns an empty or false result instead of throwing.
 */
package app.track;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import logging.Logger;

import app.track.model.TrackRecord;

public class TrackInfoDao {

    private static TrackInfoDao instance;
    private final TrackDatabaseHelper helper;

    /**
     * These are the columns queryTracks fetches; readTrack fills a record from log_id, ad_id,
     * track_link and track_type but does not read create_time.
     */
    private static final String[] COLUMNS = {"ad_id",
            "track_link",
            "track_type",
            "create_time",
            "log_id"};

    private TrackInfoDao(Context context) {
        this.helper = TrackDatabaseHelper.getInstance(context);
    }

    /**
     * getColumnIndex gives -1 for a column the cursor lacks, so each setter runs only when its
     * column is present and that field otherwise keeps its default.
     */
    private TrackRecord readTrack(final Cursor cursor) {
        TrackRecord trackRecord = new TrackRecord();
        int logId_column_index = cursor.getColumnIndex("log_id");
        int adId_column_index = cursor.getColumnIndex("ad_id");
        int AutoTrackItem_track_link_column_index = cursor.getColumnIndex("track_link");
        int AutoTrackItem_track_type_column_inde = cursor.getColumnIndex("track_type");
        if (logId_column_index >= 0)
            trackRecord.setLogId(cursor.getString(logId_column_index));
        if (adId_column_index >= 0)
            trackRecord.setAdId(cursor.getString(adId_column_index));
        if (AutoTrackItem_track_link_column_index >= 0)
            trackRecord.setTrackLink(cursor.getString(AutoTrackItem_track_link_column_index));
        if (AutoTrackItem_track_type_column_inde >= 0)
            trackRecord.setTrackType(cursor.getInt(AutoTrackItem_track_type_column_inde));
        return trackRecord;
    }

    /**
     * Builds the DAO from the first context passed and returns that same DAO on every later call,
     * whatever context is given.
     */
    public static TrackInfoDao getInstance(Context context) {
        if (instance == null) {
            instance = new TrackInfoDao(context);
        }
        return instance;
    }

    public boolean insertTrack(TrackRecord trackRecord) {
        boolean flag = false;
        try {
            SQLiteDatabase database = helper.getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_id", trackRecord.getLogId());
            contentValues.put("ad_id", trackRecord.getAdId());
            contentValues.put("track_type", trackRecord.getTrackType());
            contentValues.put("track_link", trackRecord.getTrackLink());
            contentValues.put("create_time", System.currentTimeMillis());
            // insert returns -1 on failure, such as a second row with an existing log_id under the
            // unique constraint, and the method then returns false.
            long insert_stat = database.insert("track_info_table", null, contentValues);
            if (insert_stat != -1) {
                flag = true;
            }
        } catch (Exception e) {
            Logger.logError(e);
        }
        return flag;
    }

    public int deleteExpired() {
        int delete_count = 0;
        try {
            SQLiteDatabase database = helper.getWritableDatabase();
            // The cutoff is now minus 86,400,000 ms; at now = 100,000,000 rows with create_time
            // below 13,600,000 are removed and the number of deleted rows is returned.
            delete_count = database.delete("track_info_table", "create_time < ?", new String[]{System.currentTimeMillis() - 24 * 60 * 60 * 1000 + ""});
        } catch (Exception e) {
            Logger.logError(e);
        }
        return delete_count;
    }

    public List<TrackRecord> queryTracks() {
        List<TrackRecord> trackRecords = new ArrayList<>();
        try {
            SQLiteDatabase database = helper.getReadableDatabase();
            // Uses a strict greater-than against the same cutoff, so a row stamped exactly at the
            // cutoff is neither listed here nor deleted by deleteExpired.
            Cursor query = database.query("track_info_table", COLUMNS, "create_time > ?", new String[]{System.currentTimeMillis() - 24 * 60 * 60 * 1000 + ""}, null, null, null);
            while (query.moveToNext()) {
                trackRecords.add(readTrack(query));
            }
            query.close();
        } catch (Exception e) {
            Logger.logError(e);
        }
        return trackRecords;
    }

    public boolean deleteByLogId(final String logId) {
        boolean flag = false;
        try {
            SQLiteDatabase database = helper.getWritableDatabase();
            int delete_status = database.delete("track_info_table", "log_id = ?", new String[]{logId});
            // delete returns the number of rows removed, which is never negative, so this reports
            // true whenever no exception occurred, even when no row had that log_id.
            if (delete_status >= 0) {
                flag = true;
            }
        } catch (Exception e) {
            Logger.logError(e);
        }
        return flag;
    }
}
