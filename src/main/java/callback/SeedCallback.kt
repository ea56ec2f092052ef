package callback

import androidx.room.RoomDatabase

/**
 * The database's RoomDatabase.Callback. The first commit seeds nothing when the database is
 * created or opened, so it keeps Room's defaults.
 */
class SeedCallback : RoomDatabase.Callback()
