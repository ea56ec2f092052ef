// Joins androidx.room.util.CursorUtil: indexOrThrow is its getColumnIndexOrThrow.
package cursors;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorColumns {
    private CursorColumns() {
    }

    /**
     * Uses Room's lookup, which throws when the cursor has no column of that name instead of
     * returning -1.
     */
    public static int indexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
