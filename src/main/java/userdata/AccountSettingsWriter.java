/*
 * Callable that writes six values through the owner's shared extra-settings statement.
 * Placeholders 1 to 4 take four flags as 1 or 0, placeholder 5 takes the int the call names
 * language, and placeholder 6 takes the user id. The statement is borrowed with acquire(), bound,
 * run inside a transaction and returned with release(). call() returns Kotlin's Unit.INSTANCE.
 */
package userdata;

import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class AccountSettingsWriter implements Callable {


    /**
     * Source of both __db and the shared statement used by call().
     */
    public final UserInfoDao_Impl owner;
    public final boolean flag1;


    public final boolean flag2;

    public final boolean flag3;

    public final boolean flag4;

    public final int value1;

    public final int value2;


    public AccountSettingsWriter(
            UserInfoDao_Impl owner,
            boolean flag1,
            boolean flag2,
            boolean flag3,
            boolean flag4,
            int value1,
            int value2
    ) {
        this.owner = owner;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public final Object call() {
        final UserInfoDao_Impl owner = this.owner;
        // Field order maps to placeholders: flag1 to flag4 go to 1 to 4, value1 to 5 and value2 to
        // 6; swapping constructor arguments writes the wrong columns without any error.
        final boolean exitPin = this.flag1;
        final boolean google = this.flag2;
        final boolean facebook = this.flag3;
        final boolean apple = this.flag4;
        final int language = this.value1;
        final int userId = this.value2;

        final SharedSQLiteStatement updateAdapter = owner.__preparedStmtOfUpdateExtraSettings;
        {
            final RoomDatabase database = owner.__db;
            final SupportSQLiteStatement statement = updateAdapter.acquire();

            // SQLite has no boolean type, so each flag is stored as 1 or 0.
            statement.bindLong(1, (long) (exitPin ? 1 : 0));
            statement.bindLong(2, (long) (google ? 1 : 0));
            statement.bindLong(3, (long) (facebook ? 1 : 0));
            statement.bindLong(4, (long) (apple ? 1 : 0));
            statement.bindLong(5, (long) language);
            statement.bindLong(6, (long) userId);
            // setTransactionSuccessful() follows only a successful update; endTransaction() and then
            // release(statement) run on every path.
            try {
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } finally {
                updateAdapter.release(statement);
            }

            // The Callable result is Unit.INSTANCE; the row count from executeUpdateDelete() is
            // dropped.
            return Unit.INSTANCE;
        }
    }
}
