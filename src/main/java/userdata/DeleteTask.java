/*
 * Callable that runs one of two delete statements held by the owner: kind 0 uses the user-info
 * delete, and any other kind uses the user-type delete. call() delegates to execute() for either
 * kind. execute() acquires the statement, runs it inside a transaction, releases it and returns
 * Unit.INSTANCE. No parameters are bound.
 */
package userdata;

import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeleteTask implements Callable {
    public final UserInfoDao_Impl owner;

    /**
     * kind is fixed at construction; only zero versus non-zero matters.
     */
    public DeleteTask(UserInfoDao_Impl owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final int kind;

    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        UserInfoDao_Impl owner = this.owner;
        // Both branches share the same acquire, transaction and release sequence and differ only
        // in the statement taken from owner.
        switch (kind) {
            case 0: {
                SharedSQLiteStatement deleteAdapter = owner.__preparedStmtOfDeleteUserInfo;
                {
                    RoomDatabase database = owner.__db;
                    SupportSQLiteStatement statement = deleteAdapter.acquire();
                    try {
                        database.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            // setTransactionSuccessful() is reached only if the update returned without throwing;
                            // endTransaction() runs on every path.
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        // release(statement) is called with the statement from acquire() even when the update
                        // throws.
                        deleteAdapter.release(statement);
                    }

                    return unit;
                }
            }
            default: {
                // Any kind other than 0, negative included, lands here.
                SharedSQLiteStatement resetAdapter = owner.__preparedStmtOfDeleteUserType;
                {
                    RoomDatabase database = owner.__db;
                    SupportSQLiteStatement statement = resetAdapter.acquire();
                    try {
                        // A throw from executeUpdateDelete() leaves the transaction unmarked, so
                        // endTransaction() rolls it back before the release.
                        database.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        resetAdapter.release(statement);
                    }

                    return unit;
                }
            }
        }
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Either case calls execute(), which switches on kind again to pick the statement.
        switch (kind) {
            case 0: {
                // execute()'s return value is dropped, and the same Unit.INSTANCE is returned.
                execute();
                return unit;
            }
            default: {
                execute();
                return unit;
            }
        }
    }
}
