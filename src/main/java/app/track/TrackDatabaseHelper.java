/*
 * Defines the version 1 SQLite schema of the ad tracking table, in which log_id is unique and
 * every column except the key is required. Any version change, up or down, drops track_info_table
 * and recreates it empty, so stored rows do not survive a version change.
 */
package app.track;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TrackDatabaseHelper extends SQLiteOpenHelper {

    private TrackDatabaseHelper(final Context context) {
        super(context, "Amiibo.db", null, 1);
    }

    /**
     * Builds a new helper on each call; TrackInfoDao keeps the one it gets, so its single DAO uses
     * one helper.
     */
    public static TrackDatabaseHelper getInstance(final Context context) {
        return new TrackDatabaseHelper(context);
    }

    /**
     * Routing downgrades through onUpgrade replaces the platform's default downgrade exception
     * with a reset of the table.
     */
    public void onDowngrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    public void onCreate(final SQLiteDatabase db) {
        db.execSQL("CREATE TABLE track_info_table ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "ad_id TEXT not null, " +
                "log_id CHAR(32) unique not null, " +
                "track_type TINYINT not null, " +
                "track_link TEXT not null, " +
                "create_time BIGINT not null )");
    }

    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS track_info_table");
        onCreate(db);
    }
}
