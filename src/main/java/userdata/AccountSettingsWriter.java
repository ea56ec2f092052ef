package userdata;

import java.util.concurrent.Callable;

import kotlin.Unit;

import w4.d0_2;

import z4.h_2;

public final class AccountSettingsWriter implements Callable {


    public final UserInfoDao owner;
    public final boolean flag1;


    public final boolean flag2;

    public final boolean flag3;

    public final boolean flag4;

    public final int value1;

    public final int value2;


    public AccountSettingsWriter(
            UserInfoDao owner,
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
        final UserInfoDao owner = this.owner;
        // Fields map as: flag1 exit pin, flag2 google, flag3 facebook, flag4 apple, value1
        // language, value2 user id.
        final boolean exitPin = this.flag1;
        final boolean google = this.flag2;
        final boolean facebook = this.flag3;
        final boolean apple = this.flag4;
        final int language = this.value1;
        final int userId = this.value2;

        final l.d_2 updateAdapter = owner.updateAdapter;
        {
            final d0_2 database = owner.database;
            final h_2 statement = updateAdapter.c();

            // Binds happen before the try; their order must match the statement's placeholders,
            // with the user id last.
            statement.bindLong(1, (long) (exitPin ? 1 : 0));
            statement.bindLong(2, (long) (google ? 1 : 0));
            statement.bindLong(3, (long) (facebook ? 1 : 0));
            statement.bindLong(4, (long) (apple ? 1 : 0));
            statement.bindLong(5, (long) language);
            statement.bindLong(6, (long) userId);
            // l() follows only a successful update; i() and then h(statement) run on every path.
            try {
                database.b();
                try {
                    statement.executeUpdateDelete();
                    database.l();
                } finally {
                    database.i();
                }
            } finally {
                updateAdapter.h(statement);
            }

            return Unit.INSTANCE;
        }
    }
}
