/*
 * Exposes four DAOs for countries, user info, content and languages, and builds the app's Room
 * database. The build factory opens it with the single seed callback and the single migration kept
 * in the companion object.
 */
package com.lanvetec.datasource.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import callback.SeedCallback
import migration.AppMigration
import userdata.ContentDao
import userdata.CountryDao
import userdata.LanguageDao
import userdata.UserInfoDao

abstract class BribenixDatabase : RoomDatabase() {

    abstract fun planDao(): CountryDao
    abstract fun userDao(): UserInfoDao
    abstract fun contentDao(): ContentDao
    abstract fun languageDao(): LanguageDao

    companion object {
        @JvmField
        val seedCallback = SeedCallback()
        @JvmField
        val appMigration = AppMigration()

        /** The app's database, in the file "bribenix.db" of the app's databases folder. */
        @JvmStatic
        fun build(context: Context): BribenixDatabase =
            Room.databaseBuilder(context, BribenixDatabase::class.java, "bribenix.db")
                .addCallback(seedCallback)
                .addMigrations(appMigration)
                .build()
    }

}
