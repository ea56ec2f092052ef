/*
 * Callable that writes a profile update through the owner's shared prepared statement. Six
 * nullable strings go to placeholders 1 to 6 and an int goes to placeholder 7. Everything is bound
 * before the transaction opens, then the update runs. The statement is released and Unit.INSTANCE
 * is returned.
 */
package userdata;

import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class ProfileWriter implements Callable {
    public final UserInfoDao_Impl owner;

    public ProfileWriter(
            UserInfoDao_Impl owner,
            String stringValue1,
            String stringValue2,
            String stringValue3,
            String stringValue4,
            String stringValue5,
            String stringValue6,
            int intValue
    ) {
        this.owner = owner;
        this.stringValue1 = stringValue1;
        this.stringValue2 = stringValue2;
        this.stringValue3 = stringValue3;
        this.stringValue4 = stringValue4;
        this.stringValue5 = stringValue5;
        this.stringValue6 = stringValue6;
        this.intValue = intValue;
    }

    /**
     * Bound in declaration order: stringValue1 goes to placeholder 1 through stringValue6 at 6,
     * matching the constructor's parameter order.
     */
    public final String stringValue1;
    public final String stringValue2;
    public final String stringValue3;
    public final String stringValue4;
    public final String stringValue5;
    public final String stringValue6;
    /**
     * Bound last, at placeholder 7.
     */
    public final int intValue;

    @Override
    public final Object call() {
        SharedSQLiteStatement clearAdapter = this.owner.__preparedStmtOfUpdateProfile;
        RoomDatabase database = this.owner.__db;
        SupportSQLiteStatement statement = clearAdapter.acquire();
        {
            // Each string is checked so a null value writes SQL NULL through bindNull instead of
            // being passed to bindString.
            if (this.stringValue1 == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, this.stringValue1);
            }
            if (this.stringValue2 == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, this.stringValue2);
            }
            if (this.stringValue3 == null) {
                statement.bindNull(3);
            } else {
                statement.bindString(3, this.stringValue3);
            }
            if (this.stringValue4 == null) {
                statement.bindNull(4);
            } else {
                statement.bindString(4, this.stringValue4);
            }
            if (this.stringValue5 == null) {
                statement.bindNull(5);
            } else {
                statement.bindString(5, this.stringValue5);
            }
            if (this.stringValue6 == null) {
                statement.bindNull(6);
            } else {
                statement.bindString(6, this.stringValue6);
            }
            // The int at 7 needs no null case because it is primitive.
            statement.bindLong(7, this.intValue);

            // setTransactionSuccessful() follows only a successful update; endTransaction() and then
            // release(statement) run even when it
            // throws.
            try {
                database.beginTransaction();

                try {

                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } finally {
                clearAdapter.release(statement);
            }
        }

        // The update's row count is not returned; callers only get Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
