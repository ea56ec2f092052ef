/*
 * Supplies Room with a migration step from version 1 to 2 whose body leaves every table as it is.
 */
package migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The database's migration. Schema version 1 is the only one there is, so this step from 1 to 2
 * never runs and changes nothing.
 */
class AppMigration : Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) = Unit
}
