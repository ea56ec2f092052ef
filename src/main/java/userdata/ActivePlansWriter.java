/*
 * Callable that runs the owner's subscription-plan-ids statement in a transaction. It binds a
 * nullable string at placeholder 1 and an int at placeholder 2. It then releases the statement and
 * returns Unit.INSTANCE.
 */
package userdata;

import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class ActivePlansWriter implements Callable {
    public final UserInfoDao_Impl owner;

    public ActivePlansWriter(UserInfoDao_Impl owner, String stringValue, int intValue) {
        this.owner = owner;
        this.stringValue = stringValue;
        this.intValue = intValue;
    }

    public final String stringValue;

    public final int intValue;

    @Override
    public final Object call() {
        final SharedSQLiteStatement upsertAdapter = this.owner.__preparedStmtOfUpdateSubscriptionPlanIds;
        final RoomDatabase database = this.owner.__db;
        final SupportSQLiteStatement statement = upsertAdapter.acquire();

        // A null string goes through bindNull so the column gets SQL NULL; otherwise it is bound
        // as text.
        if (stringValue == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, stringValue);
        }
        statement.bindLong(2, intValue);

        try {
            database.beginTransaction();

            try {
                // If the update throws, setTransactionSuccessful() is skipped, so endTransaction()
                // rolls back, and release() still returns the statement.
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            upsertAdapter.release(statement);
        }

        return Unit.INSTANCE;
    }
}
