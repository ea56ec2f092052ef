/*
 * Room insertion adapter for two user tables chosen by kind: 0 inserts or replaces a 19-column
 * user_info row, and any other kind a 6-column user_type row. createQuery() gives the SQL, and
 * bind() fills the placeholders in the same column order from the entity. Booleans are stored as 1
 * or 0 and nullable strings as text or NULL. Two user_type lists are stored as Gson JSON text.
 */
package userdata;

import com.google.gson.Gson;
import com.lanvetec.data.model.entity.UserInfoEntity;
import com.lanvetec.data.model.entity.UserTypeEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class UserInsertAdapter extends EntityInsertionAdapter<Object> {
    public UserInsertAdapter(UserInfoDao_Impl obj, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = obj;
    }

    /**
     * Chooses table and entity type: 0 means user_info, and anything else means user_type.
     */
    public final int kind;

    public final UserInfoDao_Impl owner;

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR REPLACE means an existing row with the same key is deleted and the new one
                // inserted in its place.
                return "INSERT OR REPLACE INTO `user_info` (`userid`,`firstname`,`lastname`,`name`,`birth`,`email`,`phone`,`profile_image`,`sns`,`country_code`,`is_exclusive`,`is_completed_favourite_sports`,`is_completed_subscription`,`is_exit_pin`,`google`,`apple`,`facebook`,`language`,`subscription_plan_ids`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `user_type` (`userid`,`type`,`resolutions`,`permitted_devices`,`is_android_tv_included`,`allowed_contents`) VALUES (?,?,?,?,?,?)";
        }
    }


    /**
     * Bind order must match the column list of createQuery(); obj must be a UserInfoEntity for kind 0 and a
     * UserTypeEntity otherwise, or the cast throws.
     */
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                UserInfoEntity userInfoEntity = (UserInfoEntity) obj;
                // Placeholder numbers follow the column list in createQuery(); inserting a column
                // there means renumbering every later bind.
                statement.bindLong(1, userInfoEntity.getUserId());
                // Nullable text columns 2 to 10 are bound as NULL whenever the getter returns
                // null.
                if (userInfoEntity.getFirstName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, userInfoEntity.getFirstName());
                }
                if (userInfoEntity.getLastName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, userInfoEntity.getLastName());
                }
                if (userInfoEntity.getName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, userInfoEntity.getName());
                }
                if (userInfoEntity.getBirth() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, userInfoEntity.getBirth());
                }
                if (userInfoEntity.getEmail() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, userInfoEntity.getEmail());
                }
                if (userInfoEntity.getPhone() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, userInfoEntity.getPhone());
                }
                if (userInfoEntity.getProfileImage() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, userInfoEntity.getProfileImage());
                }
                if (userInfoEntity.getSns() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, userInfoEntity.getSns());
                }
                if (userInfoEntity.getCountryCode() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, userInfoEntity.getCountryCode());
                }
                // Columns 11 to 17 are flags; true == x ? 1 : 0 stores each as 1 or 0.
                statement.bindLong(11, (long) (true == userInfoEntity.isExclusive() ? 1 : 0));
                statement.bindLong(12, (long) (true == userInfoEntity.isCompletedFavouriteSports() ? 1 : 0));
                statement.bindLong(13, (long) (true == userInfoEntity.isCompletedSubscription() ? 1 : 0));
                statement.bindLong(14, (long) (true == userInfoEntity.isExitPin() ? 1 : 0));
                statement.bindLong(15, (long) (true == userInfoEntity.getGoogle() ? 1 : 0));
                statement.bindLong(16, (long) (true == userInfoEntity.getApple() ? 1 : 0));
                statement.bindLong(17, (long) (true == userInfoEntity.getFacebook() ? 1 : 0));
                // language is bound as an integer at placeholder 18.
                statement.bindLong(18, userInfoEntity.getLanguage());
                // Column 19 is the last placeholder, so both branches return right after binding
                // it.
                if (userInfoEntity.getSubscriptionPlanIds() == null) {
                    statement.bindNull(19);
                    return;
                } else {
                    statement.bindString(19, userInfoEntity.getSubscriptionPlanIds());
                    return;
                }
            default:
                UserTypeEntity userTypeEntity = (UserTypeEntity) obj;
                // user_type binds userid, type, resolutions, permitted_devices,
                // is_android_tv_included and allowed_contents, in that order.
                statement.bindLong(1, userTypeEntity.getUserId());
                if (userTypeEntity.getType() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, userTypeEntity.getType());
                }

                // The list is stored as JSON text; Gson.toJson(null) yields the string "null", so
                // this column and column 6 never receive SQL NULL.
                statement.bindString(3, new Gson().toJson(userTypeEntity.getResolutions()));
                statement.bindLong(4, userTypeEntity.getPermittedDevices());
                statement.bindLong(5, (long) (true == userTypeEntity.isAndroidTvIncluded() ? 1 : 0));
                // A new Gson instance with default settings is built for each JSON column on every
                // bind.
                statement.bindString(6, new Gson().toJson(userTypeEntity.getAllowedContents()));
                return;
        }
    }
}
