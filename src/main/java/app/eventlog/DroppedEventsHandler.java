/*
 * Database callback whose behaviour is chosen by type. Type 0 deletes every row of
 * log_event_dropped and writes the clock's current time into last_metrics_upload_ms. Type 1 and
 * any other value walk a cursor of transport id and backend name rows and record each one as
 * dropped. Type 1 records MESSAGE_TOO_OLD and every other type records MAX_RETRIES_REACHED. Each
 * branch returns null.
 */
package app.eventlog;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DroppedEventsHandler implements DatabaseFunction {
    public final int type;
    public final EventStore store;

    public DroppedEventsHandler(EventStore store, int type) {
        this.type = type;
        this.store = store;
    }

    public final Object apply(Object input) {

        var type = this.type;
        var store = this.store;
        switch (type) {
            case 0:
                var database = (SQLiteDatabase) input;
            // getClass() throws a NullPointerException here if store is null, before any SQL runs.
            store.getClass();
                var deleteStatement = database.compileStatement("DELETE FROM log_event_dropped");

                deleteStatement.execute();

                var updateStatementPrefix =
                        "UPDATE global_log_event_state SET last_metrics_upload_ms=";
                // The time is concatenated into the SQL; a reading of 1700000000000 gives
                // last_metrics_upload_ms=1700000000000. With no WHERE clause, every row of the
                // table is updated.
                var timeStamp  =  ((j7.c_2)store.clock).a();
                var queryString =  updateStatementPrefix + timeStamp;

                var updateState =  database.compileStatement(queryString);
                updateState.execute();
                return null;
            case 1:
                Cursor dropMessageExpired = (Cursor) input;
            store.getClass();

                // Column 0 is read as the transport id and column 1 as the name, so the query
                // feeding this cursor must select them in that order.
                while (dropMessageExpired.moveToNext()) {
                    final int transportId = dropMessageExpired.getInt(0);
                    final String backendName = dropMessageExpired.getString(1);

                    final e7.c_2 messagesReason = e7.c_2.MESSAGE_TOO_OLD;

                    store.recordDropped(new g7.j_2(backendName, transportId, messagesReason));
                }

                return null;
        default:
                var dropTransportNoRetries = (Cursor) input;
            store.getClass();
            // The reason is fixed once before the loop, so every row in this cursor gets the same
            // reason.
            var reasonX =  e7.c_2.MAX_RETRIES_REACHED;
                while (dropTransportNoRetries.moveToNext()) {
                    var i = dropTransportNoRetries.getInt(0);
                    var transportNameX = dropTransportNoRetries.getString(1);
                    store.recordDropped(new g7.j_2(transportNameX, i, reasonX));
                }

                return null;
        }
    }
}
