package userdata;

import java.util.concurrent.Callable;

import kotlin.Unit;

import w4.d0_2;

import z4.h_2;

/**
 * Runs one prepared statement: kind 0 uses the owner's deleteAdapter, any other kind its
 * resetAdapter.
 */
public final class DeleteTask implements Callable {
    public final UserInfoDao owner;

    public DeleteTask(UserInfoDao owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final int kind;

    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        UserInfoDao owner = this.owner;
        switch (kind) {
            case 0: {
                l.d_2 deleteAdapter = owner.deleteAdapter;
                {
                    d0_2 database = owner.database;
                    h_2 statement = deleteAdapter.c();
                    try {
                        database.b();
                        try {
                            statement.executeUpdateDelete();
                            // l() is reached only if the update returned without throwing; i()
                            // runs on every path.
                            database.l();
                        } finally {
                            database.i();
                        }
                    } finally {
                        // h(statement) is called with the statement from c() even when the update
                        // throws.
                        deleteAdapter.h(statement);
                    }

                    return unit;
                }
            }
            default: {
                l.d_2 resetAdapter = owner.resetAdapter;
                {
                    d0_2 database = owner.database;
                    h_2 statement = resetAdapter.c();
                    try {
                        database.b();
                        try {
                            statement.executeUpdateDelete();
                            database.l();
                        } finally {
                            database.i();
                        }
                    } finally {
                        resetAdapter.h(statement);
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
        // Both branches call execute(), which branches on kind itself; the result is always
        // Unit.INSTANCE.
        switch (kind) {
            case 0: {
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
