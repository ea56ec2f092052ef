/*
 * Reads the last metrics upload time. Type 0 queries one row of global_log_event_state and hands
 * the cursor to a type 1 instance of this class. That instance reads column 0 and pairs it with
 * defaultTime in an e7.g_2.
 */
package app.eventlog;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class LastUploadTimeLoader implements DatabaseFunction {
    public final int type;
    public final long defaultTime;

    public LastUploadTimeLoader(int type, long defaultTime) {
        this.type = type;
        this.defaultTime = defaultTime;
    }

    public final Object apply(Object input) {
        var type = this.type;
        var defaultTime = this.defaultTime;
        switch (type) {
            case 0:
                var DB = (SQLiteDatabase) input;
                var query = "SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1";
                e7.g_2 lastUploadTime;

                Cursor cursor = DB.rawQuery(query, new String[]{});
                // The nested loader carries the same defaultTime, so both values reach the result.
                lastUploadTime = (e7.g_2) EventStore.withCursor(cursor, new LastUploadTimeLoader(1, defaultTime));
                return lastUploadTime;
            default:
                var cursor1   =    (Cursor) input;
                // The result of moveToNext is not checked, so the table must hold a row before
                // getLong reads it.
                cursor1.moveToNext();

                var lastUploadTime = cursor1.getLong(0);
                return new e7.g_2(lastUploadTime, defaultTime);
        }
    }
}
