/*
 * Declares Room access to the user_info and user_type tables: replacing inserts, whole-table
 * deletes, observed reads, and updates that change only the row with the given userid.
 */
package userdata

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lanvetec.data.model.entity.UserInfoEntity
import com.lanvetec.data.model.entity.UserTypeEntity
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in user (user_info) and their user type (user_type); UserInfoDao_Impl is the
 * generated implementation.
 */
@Dao
interface UserInfoDao {

    /**
     * REPLACE: inserting a row whose key already exists overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUserInfo(userInfo: UserInfoEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUserType(userType: UserTypeEntity)

    /**
     * Removes every row, not only one user's.
     */
    @Query("DELETE FROM user_info")
    suspend fun deleteUserInfo()

    @Query("DELETE FROM user_type")
    suspend fun deleteUserType()

    /**
     * Nullable because the table may be empty. With several rows, only one reaches the flow.
     */
    @Query("SELECT * FROM user_info")
    fun observeUserInfo(): Flow<UserInfoEntity?>

    @Query("SELECT * FROM user_type")
    fun observeUserType(): Flow<UserTypeEntity?>

    /**
     * Values bind in order: the five settings, then userId for the WHERE clause. Booleans are
     * stored as 0 or 1. No matching userid changes nothing.
     */
    @Query("UPDATE user_info SET is_exit_pin = ?, google = ?, facebook = ?, apple = ?, language= ? WHERE userid = ?")
    suspend fun updateExtraSettings(
        isExitPin: Boolean,
        google: Boolean,
        facebook: Boolean,
        apple: Boolean,
        language: Int,
        userId: Int
    )

    /**
     * Parameters bind in their declared order, so swapping two String arguments at a call site
     * swaps the columns they land in. No matching userid changes nothing.
     */
    @Query("UPDATE user_info SET firstName = ?, lastName = ?, name =? , phone =?, email =? , profile_image =? WHERE userid = ?")
    suspend fun updateProfile(
        firstName: String,
        lastName: String,
        name: String,
        phone: String,
        email: String,
        profileImage: String,
        userId: Int
    )

    /**
     * The plan ids are stored as one String value in a single column.
     */
    @Query("UPDATE user_info SET subscription_plan_ids = ? WHERE userid = ?")
    suspend fun updateSubscriptionPlanIds(subscriptionPlanIds: String, userId: Int)
}
