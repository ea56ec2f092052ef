package userdata

import androidx.room.Dao

/** No caller uses content rows yet; ContentDao_Impl is the generated implementation. */
@Dao
interface ContentDao
