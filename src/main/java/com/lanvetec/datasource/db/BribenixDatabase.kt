package com.lanvetec.datasource.db

import callback.SeedCallback
import migration.AppMigration
import userdata.ContentDao
import userdata.CountryDao
import userdata.UserInfoDao
import w4.d0_2

/**
 * Abstract so the base class supplies the implementation; each DAO accessor below is generated,
 * not written by hand.
 */
abstract class BribenixDatabase : d0_2() {

    abstract fun planDao(): CountryDao
    abstract fun userDao(): UserInfoDao
    abstract fun contentDao(): ContentDao

    companion object {
        /**
         * Shared single instances exposed as static fields for callers outside Kotlin.
         */
        @JvmField
        val seedCallback = SeedCallback()
        @JvmField
        val appMigration = AppMigration()
    }

}
