/*
 * Implements LanguageDao, which declares no members, by keeping the database it is given.
 */
package userdata;

import androidx.room.RoomDatabase;

public final class LanguageDao_Impl implements LanguageDao {
    private final RoomDatabase __db;

    public LanguageDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
