/*
 * Runs one Room query on demand for the user DAO and maps the first result row to an entity.
 * queryKind picks the mapping: kind 0 reads the user info columns into a UserInfoEntity, and any
 * other kind reads the user type columns into a UserTypeEntity, parsing two JSON columns into
 * lists with Gson. call returns null when the query yields no rows and closes its cursor on every
 * path. The query object itself is released only when this callable is finalized, so repeated
 * calls can run it until then.
 */
package userdata;

import android.database.Cursor;

import com.google.gson.reflect.TypeToken;
import com.lanvetec.data.model.entity.UserInfoEntity;
import com.lanvetec.data.model.entity.UserTypeEntity;
import com.lanvetec.datasource.db.typeConverter.AllowedContentsListType;
import com.lanvetec.datasource.db.typeConverter.ResolutionsListType;

import cursors.CursorColumns;

import androidx.room.util.DBUtil;

import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.Callable;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class UserQuery implements Callable {
    // 0 loads the user info row, any other value the user type row
    public final int queryKind;
    /**
     * Supplies the database (__db) for both kinds, and the two converter fields whose presence the
     * type mapping checks.
     */
    public final UserInfoDao_Impl dao;
    /**
     * Executed on each call and released only in finalize.
     */
    public final RoomSQLiteQuery query;

    public UserQuery(UserInfoDao_Impl dao, RoomSQLiteQuery query, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final void finalize() {
        // Both kinds release the query the same way; nothing else in this class releases it.
        switch (this.queryKind) {
            case 0:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }

    @Override
    public final Object call() {
        String firstName;
        String lastName;
        RoomSQLiteQuery sqlQuery = this.query;
        UserInfoDao_Impl userInfoDao = this.dao;
        switch (this.queryKind) {
            case 0:
                RoomDatabase roomDatabase = userInfoDao.__db;
                // Runs the query on the DAO's database without copying the cursor and without a
                // cancellation signal.
                Cursor infoCursor = DBUtil.query(roomDatabase, sqlQuery, false, null);
                try {
                    // Every column index is resolved by name before moveToFirst, so these lookups
                    // run even when the result has no rows.
                    int userIdIndex = CursorColumns.indexOrThrow(infoCursor, "userid");
                    int firstNameIndex = CursorColumns.indexOrThrow(infoCursor, "firstname");
                    int lastNameIndex = CursorColumns.indexOrThrow(infoCursor, "lastname");
                    int nameIndex = CursorColumns.indexOrThrow(infoCursor, "name");
                    int birthIndex = CursorColumns.indexOrThrow(infoCursor, "birth");
                    int emailIndex = CursorColumns.indexOrThrow(infoCursor, "email");
                    int phoneIndex = CursorColumns.indexOrThrow(infoCursor, "phone");
                    int profileImageIndex = CursorColumns.indexOrThrow(infoCursor, "profile_image");
                    int snsIndex = CursorColumns.indexOrThrow(infoCursor, "sns");
                    int countryCodeIndex = CursorColumns.indexOrThrow(infoCursor, "country_code");
                    int exclusiveIndex = CursorColumns.indexOrThrow(infoCursor, "is_exclusive");
                    int favouriteSportsIndex = CursorColumns.indexOrThrow(infoCursor, "is_completed_favourite_sports");
                    int subscriptionIndex = CursorColumns.indexOrThrow(infoCursor, "is_completed_subscription");
                    int exitPinIndex = CursorColumns.indexOrThrow(infoCursor, "is_exit_pin");
                    int googleIndex = CursorColumns.indexOrThrow(infoCursor, "google");
                    int appleIndex = CursorColumns.indexOrThrow(infoCursor, "apple");
                    int facebookIndex = CursorColumns.indexOrThrow(infoCursor, "facebook");
                    int languageIndex = CursorColumns.indexOrThrow(infoCursor, "language");
                    int planIdsIndex = CursorColumns.indexOrThrow(infoCursor, "subscription_plan_ids");
                    UserInfoEntity userInfoEntity = null;
                    // Only the first row is mapped and any later rows are ignored; with no rows
                    // the entity stays null and null is returned.
                    if (infoCursor.moveToFirst()) {
                        int userId = infoCursor.getInt(userIdIndex);
                        // Nullable text columns are checked with isNull, so a SQL NULL becomes a
                        // Java null instead of going through getString.
                        if (infoCursor.isNull(firstNameIndex)) {
                            firstName = null;
                        } else {
                            firstName = infoCursor.getString(firstNameIndex);
                        }
                        if (infoCursor.isNull(lastNameIndex)) {
                            lastName = null;
                        } else {
                            lastName = infoCursor.getString(lastNameIndex);
                        }
                        String name = infoCursor.isNull(nameIndex) ? null : infoCursor.getString(nameIndex);
                        String birth = infoCursor.isNull(birthIndex) ? null : infoCursor.getString(birthIndex);
                        String email = infoCursor.isNull(emailIndex) ? null : infoCursor.getString(emailIndex);
                        String phone = infoCursor.isNull(phoneIndex) ? null : infoCursor.getString(phoneIndex);
                        String profileImage = infoCursor.isNull(profileImageIndex) ? null : infoCursor.getString(profileImageIndex);
                        String sns = infoCursor.isNull(snsIndex) ? null : infoCursor.getString(snsIndex);
                        String countryCode = infoCursor.isNull(countryCodeIndex) ? null : infoCursor.getString(countryCodeIndex);
                        // Flags are stored as integers: any nonzero value, e.g. 1 or 2, maps to
                        // true, and only 0 maps to false.
                        boolean exclusive = infoCursor.getInt(exclusiveIndex) != 0;
                        boolean completedFavouriteSports = infoCursor.getInt(favouriteSportsIndex) != 0;
                        boolean completedSubscription = infoCursor.getInt(subscriptionIndex) != 0;
                        boolean exitPin = infoCursor.getInt(exitPinIndex) != 0;
                        boolean google = infoCursor.getInt(googleIndex) != 0;
                        boolean apple = infoCursor.getInt(appleIndex) != 0;
                        boolean facebook = infoCursor.getInt(facebookIndex) != 0;
                        int language = infoCursor.getInt(languageIndex);
                        String subscriptionPlanIds = null;
                        if (!infoCursor.isNull(planIdsIndex)) {
                            subscriptionPlanIds = infoCursor.getString(planIdsIndex);
                        }
                        // Arguments are passed positionally, so this order must match the entity's
                        // constructor exactly.
                        userInfoEntity = new UserInfoEntity(userId, firstName, lastName, name, birth, email, phone, profileImage, sns, countryCode, exclusive, completedFavouriteSports, completedSubscription, exitPin, google, apple, facebook, language, subscriptionPlanIds);
                    }
                    return userInfoEntity;
                } finally {
                    // Closes the cursor whether mapping returns normally or throws.
                    infoCursor.close();
                }
            default:
                RoomDatabase userTypeDatabase = userInfoDao.__db;
                Cursor typeCursor = DBUtil.query(userTypeDatabase, sqlQuery, false, null);
                try {
                    // Reads the user type columns with the same index-first pattern as the info
                    // branch.
                    int userIdIndex = CursorColumns.indexOrThrow(typeCursor, "userid");
                    int typeIndex = CursorColumns.indexOrThrow(typeCursor, "type");
                    int resolutionsIndex = CursorColumns.indexOrThrow(typeCursor, "resolutions");
                    int permittedDevicesIndex = CursorColumns.indexOrThrow(typeCursor, "permitted_devices");
                    int androidTvIndex = CursorColumns.indexOrThrow(typeCursor, "is_android_tv_included");
                    int allowedContentsIndex = CursorColumns.indexOrThrow(typeCursor, "allowed_contents");
                    UserTypeEntity userTypeEntity = null;
                    if (typeCursor.moveToFirst()) {
                        int userId = typeCursor.getInt(userIdIndex);
                        String type = typeCursor.isNull(typeIndex) ? null : typeCursor.getString(typeIndex);
                        String resolutionsJson = typeCursor.isNull(resolutionsIndex) ? null : typeCursor.getString(resolutionsIndex);
                        // Calling getClass on the converter throws if that field is null; the JSON
                        // parsing itself is done inline below.
                        userInfoDao.resolutionsConverter.getClass();
                        // A NULL resolutions column fails here with a NullPointerException, so a
                        // stored row must hold a value in this column.
                        Intrinsics.checkNotNullParameter(resolutionsJson, "resolutionsString");
                        // The list type token tells Gson which element type to build, so a JSON
                        // array becomes a typed List.
                        Type resolutionsType = new ResolutionsListType().getType();
                        Object resolutions = new Gson().fromJson(resolutionsJson, TypeToken.get(resolutionsType));
                        // If Gson yields null, for example for the JSON text null, this check
                        // throws instead of returning an entity with a null list.
                        Intrinsics.checkNotNullExpressionValue(resolutions, "fromJson(...)");
                        List resolutionList = (List) resolutions;
                        int permittedDevices = typeCursor.getInt(permittedDevicesIndex);
                        boolean androidTvIncluded = false;
                        // Same integer-to-boolean rule as the info flags: nonzero means true.
                        if (typeCursor.getInt(androidTvIndex) != 0) {
                            androidTvIncluded = true;
                        }
                        String allowedContentsJson = typeCursor.isNull(allowedContentsIndex) ? null : typeCursor.getString(allowedContentsIndex);
                        userInfoDao.contentsConverter.getClass();
                        // allowed_contents follows the resolutions rules: a NULL column or a null
                        // parse result throws.
                        Intrinsics.checkNotNullParameter(allowedContentsJson, "allowedContentsString");
                        Type contentsType = new AllowedContentsListType().getType();
                        Object allowedContents = new Gson().fromJson(allowedContentsJson, TypeToken.get(contentsType));
                        Intrinsics.checkNotNullExpressionValue(allowedContents, "fromJson(...)");
                        userTypeEntity = new UserTypeEntity(userId, type, resolutionList, permittedDevices, androidTvIncluded, (List) allowedContents);
                    }
                    return userTypeEntity;
                } finally {
                    // Closes the type cursor on every path, including when a null check or the
                    // Gson parse throws.
                    typeCursor.close();
                }
        }
    }
}
