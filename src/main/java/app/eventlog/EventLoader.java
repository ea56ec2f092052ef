/*
 * Database callback with two modes chosen by type. Mode 0 reports whether any event exists for the
 * query's context. It looks up the context row id, returns FALSE when there is none, and otherwise
 * runs a one-row existence check. Any other mode loads a batch of events, tops it up from the
 * other priorities, then attaches each event's stored metadata.
 */
package app.eventlog;

import a0.m0_2;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.ListIterator;
import java.util.Set;

public final class EventLoader implements DatabaseFunction {
    public final int type;
    public final EventStore store;
    public final b7.i_2 query;

    public EventLoader(EventStore store, b7.i_2 query, int type) {
        this.type = type;
        this.store = store;
        this.query = query;
    }

    public final Object apply(Object input) {

        var type = this.type;
        var query = this.query;
        var store = this.store;
        switch (type) {
            case 0:
                SQLiteDatabase database = (SQLiteDatabase) input;
                store.getClass();
                // A missing context row means no events can match, so the events table is not
                // queried.
                Long contextRowId = EventStore.getContextId(database, query);
                if (contextRowId == null) {
                    return Boolean.FALSE;
                }

                var cursor = store.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                        new String[]{contextRowId.toString()});

                // LIMIT 1 stops at the first match; m0_2(26) maps the cursor to the Boolean
                // returned.
                var result = (Boolean) EventStore.withCursor(cursor, new m0_2(26));

                return result;
            default:
                var DB1 = (SQLiteDatabase) input;
                var limits = store.config;
                var UNIT_LIMIT = limits.loadBatchSize;
                // The first load takes up to loadBatchSize events at the query's own priority.
                var events = store.loadEvents(DB1, query, UNIT_LIMIT);

                // Priorities are tried in values() order, skipping the query's own. With a limit
                // of 50 and 30 events loaded, the next priority may add up to 20. The loop stops
                // once 50 are reached.
                for (y6.d_2 priority : y6.d_2.values()) {
                    if (priority == query.c) {
                        continue;
                    }

                    int urgencyDelta = UNIT_LIMIT - events.size();
                    if (urgencyDelta <= 0) {
                        break;
                    }
                    events.addAll(store.loadEvents(DB1, query.c(priority), urgencyDelta));
                }

                var metadataMap = new HashMap<Long, Set<MetadataEntry>>();
                // Commas go only between ids, so ids 4 and 9 give event_id IN (4,9), and an empty
                // batch gives event_id IN ().
                var stringBuilderX =
                        new StringBuilder("event_id IN (");
                for (int i = 0; i < events.size(); i++) {
                    stringBuilderX.append(((StoredEvent) events.get(i)).id);
                    if (i < events.size() - 1) {
                        stringBuilderX.append(',');
                    }
                }
                stringBuilderX.append(')');
                // metadataMap is handed to the k3.d_2 handler along with the metadata cursor. Only
                // ids present in the map afterwards are rebuilt below.
                EventStore.withCursor(
                        DB1.query(
                                "event_metadata",
                                new String[]{"event_id", "name", "value"},
                                stringBuilderX.toString(),
                                null,
                                null,
                                null,
                                null),
                        new k3.d_2(metadataMap, 12));
                // The list iterator replaces events in place, so batch order is kept and events
                // without metadata stay unchanged.
                ListIterator listIterator = events.listIterator();

                while (listIterator.hasNext()) {
                    StoredEvent currentEvent = (StoredEvent) listIterator.next();
                    if (metadataMap.containsKey(currentEvent.id)) {
                        gb.c_2 builder = currentEvent.event.c();
                        var eventId = currentEvent.id;
                        Set<MetadataEntry> metadataSet = metadataMap.get(eventId);
                        for (MetadataEntry metadata : metadataSet) {
                            builder.b(metadata.name, metadata.value);
                        }
                        // The rebuilt event keeps the same id and context and carries the added
                        // name and value pairs.
                        b7.h_2 newMetadata = builder.e();
                        listIterator.set(new StoredEvent(eventId, currentEvent.context, newMetadata));
                    }
                }
                return events;
        }
    }
}
