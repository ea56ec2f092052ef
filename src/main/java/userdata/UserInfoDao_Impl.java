/*
 * Implements UserInfoDao on Room. Each suspend write runs through CoroutinesRoom.execute in a
 * transaction, either directly with an insert adapter or with a task object that receives this DAO
 * and the arguments. The observe methods hand a pooled query and a UserQuery to
 * CoroutinesRoom.createFlow, which re-runs the query when the named table changes. The insert
 * adapters, the kept prepared statements and the two JSON list converters are created once per DAO
 * and held in fields for its whole life.
 */
package userdata;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanvetec.data.model.entity.UserInfoEntity;
import com.lanvetec.data.model.entity.UserTypeEntity;

import converters.JsonListConverter;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class UserInfoDao_Impl implements UserInfoDao {
    /**
     * Converters for the two JSON list columns of the user type row; UserQuery reads them before
     * parsing.
     */
    public final JsonListConverter resolutionsConverter = new JsonListConverter();
    /**
     * Each DAO gets its own two converter instances.
     */
    public final JsonListConverter contentsConverter = new JsonListConverter();
    public final RoomDatabase __db;
    /**
     * Both inserters are the same adapter class, told apart only by the kind number given in the
     * constructor.
     */
    public final UserInsertAdapter __insertionAdapterOfUserInfoEntity;
    public final UserInsertAdapter __insertionAdapterOfUserTypeEntity;
    public final SharedSQLiteStatement __preparedStmtOfDeleteUserInfo;
    public final SharedSQLiteStatement __preparedStmtOfUpdateExtraSettings;
    public final SharedSQLiteStatement __preparedStmtOfDeleteUserType;
    public final SharedSQLiteStatement __preparedStmtOfUpdateProfile;
    public final SharedSQLiteStatement __preparedStmtOfUpdateSubscriptionPlanIds;

    public UserInfoDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // The last argument selects which entity each inserter writes: 0 for user info, 1 for user
        // type.
        __insertionAdapterOfUserInfoEntity = new UserInsertAdapter(this, roomDatabase, 0);
        __insertionAdapterOfUserTypeEntity = new UserInsertAdapter(this, roomDatabase, 1);
        // statements built without keeping a reference are still constructed here
        new EntityAdapter(this, roomDatabase, 4);
        __preparedStmtOfDeleteUserInfo = new EntityAdapter(this, roomDatabase, 5);
        new EntityAdapter(this, roomDatabase, 6);
        new EntityAdapter(this, roomDatabase, 7);
        new EntityAdapter(this, roomDatabase, 8);
        __preparedStmtOfUpdateExtraSettings = new EntityAdapter(this, roomDatabase, 9);
        new EntityAdapter(this, roomDatabase, 10);
        // The kind numbers do not follow field order: kind 5 went into the delete-user-info field,
        // while kind 0 goes into the delete-user-type field. Changing a number changes which
        // statement a field holds.
        __preparedStmtOfDeleteUserType = new EntityAdapter(this, roomDatabase, 0);
        new EntityAdapter(this, roomDatabase, 1);
        __preparedStmtOfUpdateProfile = new EntityAdapter(this, roomDatabase, 2);
        __preparedStmtOfUpdateSubscriptionPlanIds = new EntityAdapter(this, roomDatabase, 3);
    }

    @Override
    public Object insertUserInfo(final UserInfoEntity userInfo, final Continuation<? super Unit> $completion) {
        // With true, the callable runs within a Room transaction; the begin and end pair below
        // nests inside it.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfUserInfoEntity.insert(userInfo);
                    // Reached only if the insert returns. A thrown exception leaves the
                    // transaction unmarked, so endTransaction rolls it back.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object insertUserType(final UserTypeEntity userType, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // Same transaction pattern as insertUserInfo, using the user type inserter.
                    __insertionAdapterOfUserTypeEntity.insert(userType);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteUserInfo(final Continuation<? super Unit> $completion) {
        // The kind number is the only difference between the two deletes: 0 here and 1 in
        // deleteUserType.
        return CoroutinesRoom.execute(__db, true, new DeleteTask(this, 0), $completion);
    }

    @Override
    public Object deleteUserType(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new DeleteTask(this, 1), $completion);
    }

    @Override
    public Object updateExtraSettings(final boolean isExitPin, final boolean google, final boolean facebook, final boolean apple, final int language, final int userId, final Continuation<? super Unit> $completion) {
        // The writer receives this DAO and the six values in the same order as the SQL's
        // placeholders, with userId last for the WHERE clause.
        return CoroutinesRoom.execute(__db, true, new AccountSettingsWriter(this, isExitPin, google, facebook, apple, language, userId), $completion);
    }

    @Override
    public Object updateProfile(final String firstName, final String lastName, final String name, final String phone, final String email, final String profileImage, final int userId, final Continuation<? super Unit> $completion) {
        // The arguments follow the query's placeholder order, firstName through profileImage and
        // then userId, so reordering them here misplaces columns.
        return CoroutinesRoom.execute(__db, true, new ProfileWriter(this, firstName, lastName, name, phone, email, profileImage, userId), $completion);
    }

    @Override
    public Object updateSubscriptionPlanIds(final String subscriptionPlanIds, final int userId, final Continuation<? super Unit> $completion) {
        // The plan ids and userId go to the writer in the order the SQL binds them.
        return CoroutinesRoom.execute(__db, true, new ActivePlansWriter(this, subscriptionPlanIds, userId), $completion);
    }

    /**
     * Returns a flow that re-runs the user info query whenever the user_info table changes and
     * emits the first row, or null when the table is empty.
     */
    @Override
    public final Flow<UserInfoEntity> observeUserInfo() {
        // The query takes no arguments, so it is acquired with 0 bind slots.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user_info", 0);
        String[] tables = {"user_info"};
        // Kind 0 reads user info, while observeUserType uses kind 1.
        UserQuery callable = new UserQuery(this, query, 0);
        // createFlow is given false below, so each re-run reads without opening a transaction.
        RoomDatabase roomDatabase = this.__db;
        // The table list must name every table the query reads, or changes to it will not trigger
        // a re-query.
        return CoroutinesRoom.createFlow(roomDatabase, false, tables, callable);
    }

    @Override
    public final Flow<UserTypeEntity> observeUserType() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user_type", 0);
        // Same shape as observeUserInfo, but only user_type is watched, so a change to user_info
        // does not re-run this query.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"user_type"}, new UserQuery(this, query, 1));
    }
}
