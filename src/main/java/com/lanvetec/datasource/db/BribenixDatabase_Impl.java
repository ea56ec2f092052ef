/*
 * Opens the app's SQLite database through Room and hands out its DAOs. createOpenHelper gives Room
 * a version-1 delegate that creates, drops and opens the four tables user_info, user_type, country
 * and language, and runs the registered RoomDatabase callbacks at each stage.
 * createInvalidationTracker watches those same four tables so observed queries rerun after writes,
 * and clearAllTables empties them in one transaction. Each DAO getter builds its implementation on
 * first use and then returns that one instance. The table names must match across the create,
 * drop, tracker and delete lists, or one of them misses a table.
 */
package com.lanvetec.datasource.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import userdata.ContentDao;
import userdata.ContentDao_Impl;
import userdata.CountryDao;
import userdata.CountryDao_Impl;
import userdata.LanguageDao;
import userdata.LanguageDao_Impl;
import userdata.UserInfoDao;
import userdata.UserInfoDao_Impl;

/**
 * Room's generated implementation of BribenixDatabase (schema version 1): the tables the DAO SQL
 * uses, the invalidation tracker over them and the DAO instances.
 */
public final class BribenixDatabase_Impl extends BribenixDatabase {
    /**
     * Volatile so that threads taking the unlocked fast path in the getters see a DAO published
     * inside the lock fully built.
     */
    private volatile CountryDao _countryDao;

    private volatile UserInfoDao _userInfoDao;

    private volatile ContentDao _contentDao;

    private volatile LanguageDao _languageDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // Version 1: when the stored version differs, RoomOpenHelper runs the configured
        // migrations, or, where destructive fallback is allowed, dropAllTables followed by
        // createAllTables.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // Keyed by userid. The flag columns and language are INTEGER NOT NULL, so a row
                // must give each of them a value, while the text columns, subscription_plan_ids
                // included, may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `user_info` (`userid` INTEGER NOT NULL, `firstname` TEXT, `lastname` TEXT, `name` TEXT, `birth` TEXT, `email` TEXT, `phone` TEXT, `profile_image` TEXT, `sns` TEXT, `country_code` TEXT, `is_exclusive` INTEGER NOT NULL, `is_completed_favourite_sports` INTEGER NOT NULL, `is_completed_subscription` INTEGER NOT NULL, `is_exit_pin` INTEGER NOT NULL, `google` INTEGER NOT NULL, `apple` INTEGER NOT NULL, `facebook` INTEGER NOT NULL, `language` INTEGER NOT NULL, `subscription_plan_ids` TEXT, PRIMARY KEY(`userid`))");
                // Keyed by userid like user_info, so a user has at most one user_type row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `user_type` (`userid` INTEGER NOT NULL, `type` TEXT, `resolutions` TEXT, `permitted_devices` INTEGER NOT NULL, `is_android_tv_included` INTEGER NOT NULL, `allowed_contents` TEXT, PRIMARY KEY(`userid`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `country` (`id` INTEGER NOT NULL, `code` TEXT, `country_code` TEXT, `country_name` TEXT, `is_active` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `language` (`id` INTEGER NOT NULL, `code` TEXT, `name` TEXT, PRIMARY KEY(`id`))");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `user_info`");
                db.execSQL("DROP TABLE IF EXISTS `user_type`");
                db.execSQL("DROP TABLE IF EXISTS `country`");
                db.execSQL("DROP TABLE IF EXISTS `language`");
                // The callbacks run after the tables are gone; mCallbacks is null when none were
                // registered, hence the check.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // Set first so that the invalidation tracker, initialized next, and the callbacks
                // that follow see the open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "5ce0b23cc38e7fbfb93d2ffd24ca8cf4", "5ce0b23cc38e7fbfb93d2ffd24ca8cf4");
        // The database file is named by config.name; a null name gives an in-memory database, as
        // with SQLiteOpenHelper.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // There are no FTS shadow tables or views, so both maps are empty, and only writes to
        // these four tables notify observers.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_info", "user_type", "country", "language");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread, since the deletes and VACUUM block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All four deletes commit together, or none of them do if one throws.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `user_info`");
            _db.execSQL("DELETE FROM `user_type`");
            _db.execSQL("DELETE FROM `country`");
            _db.execSQL("DELETE FROM `language`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs in finally even if a delete failed; the full checkpoint writes the WAL
            // back into the main file before VACUUM rebuilds it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so the step is skipped when the caller
            // already had one open around this call.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public CountryDao planDao() {
        // Once the DAO exists this returns without locking; the second null check inside the lock
        // keeps two racing threads from building two instances.
        if (_countryDao != null) {
            return _countryDao;
        } else {
            synchronized (this) {
                if (_countryDao == null) {
                    _countryDao = new CountryDao_Impl(this);
                }
                return _countryDao;
            }
        }
    }

    @Override
    public UserInfoDao userDao() {
        if (_userInfoDao != null) {
            return _userInfoDao;
        } else {
            synchronized (this) {
                if (_userInfoDao == null) {
                    _userInfoDao = new UserInfoDao_Impl(this);
                }
                return _userInfoDao;
            }
        }
    }

    @Override
    public ContentDao contentDao() {
        if (_contentDao != null) {
            return _contentDao;
        } else {
            synchronized (this) {
                if (_contentDao == null) {
                    _contentDao = new ContentDao_Impl(this);
                }
                return _contentDao;
            }
        }
    }

    @Override
    public LanguageDao languageDao() {
        if (_languageDao != null) {
            return _languageDao;
        } else {
            synchronized (this) {
                if (_languageDao == null) {
                    _languageDao = new LanguageDao_Impl(this);
                }
                return _languageDao;
            }
        }
    }
}
