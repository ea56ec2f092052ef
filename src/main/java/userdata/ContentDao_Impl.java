/*
 * Implements ContentDao, which declares no members, by keeping the database it is given.
 */
package userdata;

import androidx.room.RoomDatabase;

public final class ContentDao_Impl implements ContentDao {
    private final RoomDatabase __db;

    public ContentDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
