package userdata;

import java.util.concurrent.Callable;

import kotlin.Unit;

import w4.d0_2;

import z4.h_2;

/**
 * Binds stringValue to placeholder 1 and intValue to placeholder 2 of the owner's upsertAdapter
 * statement.
 */
public final class ActivePlansWriter implements Callable {
    public final UserInfoDao owner;

    public ActivePlansWriter(UserInfoDao owner, String stringValue, int intValue) {
        this.owner = owner;
        this.stringValue = stringValue;
        this.intValue = intValue;
    }

    public final String stringValue;

    public final int intValue;

    @Override
    public final Object call() {
        final l.d_2 upsertAdapter = this.owner.upsertAdapter;
        final d0_2 database = this.owner.database;
        final h_2 statement = upsertAdapter.c();

        // A null stringValue writes SQL NULL.
        if (stringValue == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, stringValue);
        }
        statement.bindLong(2, intValue);

        try {
            database.b();

            try {
                statement.executeUpdateDelete();
                database.l();
            } finally {
                database.i();
            }
        } finally {
            upsertAdapter.h(statement);
        }

        return Unit.INSTANCE;
    }
}
