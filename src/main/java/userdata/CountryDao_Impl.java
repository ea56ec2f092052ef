/*
 * Runs the country queries through Room's coroutine executor. insertCountries writes the whole
 * list in one transaction through countryLanguageAdapter, so either every row is written or none
 * is. getCountryByCode binds the code into a pooled query, reads the first row into a
 * CountryEntity and returns null when nothing matches. The cursor and the query are released on
 * every path.
 */
package userdata;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.lanvetec.data.model.entity.CountryEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CountryDao_Impl implements CountryDao {
    public final RoomDatabase database;

    /**
     * Built with kind 0; every country insert runs through it.
     */
    public final CountryLanguageInsertAdapter countryLanguageAdapter;

    public CountryDao_Impl(RoomDatabase database) {
        this.database = database;
        this.countryLanguageAdapter = new CountryLanguageInsertAdapter(this, database, 0);
        // Kind 11 matches no listed case, so this adapter's statement is DELETE FROM country.
        new EntityAdapter(this, database, 11);
    }

    @Override
    public Object insertCountries(final List<CountryEntity> countries, final Continuation<? super Unit> $completion) {
        // With true, Room runs the callable inside a transaction on its transaction executor; the
        // explicit begin and end below nest within it.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    countryLanguageAdapter.insert(countries);
                    // Reached only after every insert returns. An exception skips it, so
                    // endTransaction rolls the whole list back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs on success and on failure, so the transaction is always closed.
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object getCountryByCode(final String countryCode, final Continuation<? super CountryEntity> $completion) {
        // Takes a statement from Room's shared pool sized for one argument; release below returns
        // it to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM country WHERE country_code = ? COLLATE NOCASE LIMIT 1", 1);
        _statement.bindString(1, countryCode);
        // Lets Room abort the query when the calling coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // With false, this read runs without a transaction.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<CountryEntity>() {
            @Override
            public CountryEntity call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Columns are found by name, so their order in the table does not matter; a
                    // missing column throws here.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "country_code");
                    final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "country_name");
                    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
                    final CountryEntity _result;
                    // Only the first row is read. An empty result yields null.
                    if (_cursor.moveToFirst()) {
                        // Text columns map SQL NULL to null, while id and is_active are read as
                        // ints with no null check.
                        _result = new CountryEntity(
                                _cursor.getInt(_cursorIndexOfId),
                                _cursor.isNull(_cursorIndexOfCode) ? null : _cursor.getString(_cursorIndexOfCode),
                                _cursor.isNull(_cursorIndexOfCountryCode) ? null : _cursor.getString(_cursorIndexOfCountryCode),
                                _cursor.isNull(_cursorIndexOfCountryName) ? null : _cursor.getString(_cursorIndexOfCountryName),
                                _cursor.getInt(_cursorIndexOfIsActive));
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Both run even when reading throws. The cursor is closed before the statement
                    // goes back to the pool.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
