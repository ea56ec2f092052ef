package userdata

import androidx.room.Dao

/** The language table; no caller reads or writes it yet. LanguageDao_Impl is the generated implementation. */
@Dao
interface LanguageDao
