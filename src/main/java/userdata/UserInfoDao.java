package userdata;

import converters.JsonListConverter;

import flows.AccountSettingsFlow;

import persistence.RoomDatabase;
import persistence.RoomFlow;
import persistence.SqlQuery;

public final class UserInfoDao {
    /**
     * Converters for the two JSON list columns of the user type row; UserQuery reads them before
     * parsing.
     */
    public final JsonListConverter resolutionsConverter = new JsonListConverter();
    public final JsonListConverter contentsConverter = new JsonListConverter();
    public final RoomDatabase __db;
    public final EntityInserter __insertionAdapterOfUserInfoEntity;
    public final EntityInserter __insertionAdapterOfUserTypeEntity;
    public final SharedStatement sharedStatement5;
    public final SharedStatement sharedStatement9;
    public final SharedStatement sharedStatement0;
    public final SharedStatement sharedStatement2;
    public final SharedStatement sharedStatement3;

    public UserInfoDao(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // The last argument selects which entity each inserter writes: 0 for user info, 1 for user
        // type.
        __insertionAdapterOfUserInfoEntity = new EntityInserter(this, roomDatabase, 0);
        __insertionAdapterOfUserTypeEntity = new EntityInserter(this, roomDatabase, 1);
        // statements built without keeping a reference are still constructed here
        new SharedStatement(this, roomDatabase, 4);
        sharedStatement5 = new SharedStatement(this, roomDatabase, 5);
        new SharedStatement(this, roomDatabase, 6);
        new SharedStatement(this, roomDatabase, 7);
        new SharedStatement(this, roomDatabase, 8);
        sharedStatement9 = new SharedStatement(this, roomDatabase, 9);
        new SharedStatement(this, roomDatabase, 10);
        sharedStatement0 = new SharedStatement(this, roomDatabase, 0);
        new SharedStatement(this, roomDatabase, 1);
        sharedStatement2 = new SharedStatement(this, roomDatabase, 2);
        sharedStatement3 = new SharedStatement(this, roomDatabase, 3);
    }

    /**
     * Returns a flow that re-runs the user info query whenever the user_info table changes and
     * emits the first row, or null when the table is empty.
     */
    public final AccountSettingsFlow observeUserInfo() {
        SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM user_info");
        String[] tables = {"user_info"};
        UserQuery callable = new UserQuery(this, query, 0);
        RoomDatabase roomDatabase = this.__db;
        // The table list must name every table the query reads, or changes to it will not trigger
        // a re-query.
        RoomFlow roomFlow = new RoomFlow(false, roomDatabase, tables, callable, null);
        return new AccountSettingsFlow(roomFlow);
    }
}
