/*
 * Builds the SQLite open helper that creates, opens and checks the RecordType table, and hands out
 * a single RecordTypeDao for this database. On open, RoomOpenHelper calls into the delegate here:
 * createAllTables for a new file, validateMigration to compare the live table with the expected
 * columns, and onOpen to keep the handle and start the invalidation tracker. The tracker watches
 * RecordType, so DAO queries that observe it hear about writes. clearAllTables empties the table
 * inside a transaction and then compacts the file.
 */
package me.bakumon.moneykeeper.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

import me.bakumon.moneykeeper.database.dao.RecordTypeDao;
import me.bakumon.moneykeeper.database.dao.RecordTypeDao_Impl;

/**
 * Room's implementation of AppDatabase, which Room.databaseBuilder finds by this name. The
 * RecordType table follows RecordType's annotations.
 */
@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
    private volatile RecordTypeDao _recordTypeDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 given to the delegate is the schema version, matching the version in AppDatabase's
        // @Database annotation.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `RecordType` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `img_name` TEXT, `type` INTEGER NOT NULL, `ranking` INTEGER NOT NULL, `state` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This row stores the identity hash, which RoomOpenHelper compares with the
                // expected one on later opens to catch a schema that no longer matches.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"0a2e2a69b898b23db0a134a9c2a10efc\")");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `RecordType`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks holds any callbacks added on the builder and can be null, hence the
                // check before looping.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before the tracker starts, so later calls on this database use
                // the handle just opened.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            protected void validateMigration(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsRecordType = new HashMap<String, TableInfo.Column>(6);
                // The last argument is the primary key position: 1 for id, 0 for every column
                // outside the key.
                _columnsRecordType.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsRecordType.put("name", new TableInfo.Column("name", "TEXT", false, 0));
                _columnsRecordType.put("img_name", new TableInfo.Column("img_name", "TEXT", false, 0));
                _columnsRecordType.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
                _columnsRecordType.put("ranking", new TableInfo.Column("ranking", "INTEGER", true, 0));
                _columnsRecordType.put("state", new TableInfo.Column("state", "INTEGER", true, 0));
                final TableInfo _infoRecordType = new TableInfo("RecordType", _columnsRecordType, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingRecordType = TableInfo.read(_db, "RecordType");
                // Any difference in a column's name, type, nullability or key position makes the
                // two TableInfo values unequal and aborts the open with this exception.
                if (!_infoRecordType.equals(_existingRecordType)) {
                    throw new IllegalStateException("Migration didn't properly handle RecordType(me.bakumon.moneykeeper.database.entity.RecordType).\n"
                            + " Expected:\n" + _infoRecordType + "\n"
                            + " Found:\n" + _existingRecordType);
                }
            }
        }, "0a2e2a69b898b23db0a134a9c2a10efc", "0a2e2a69b898b23db0a134a9c2a10efc");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "RecordType");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, since the delete, checkpoint and VACUUM below
        // block on disk.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `RecordType`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint runs after the transaction has ended and folds write-ahead log pages
            // back into the main file.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public RecordTypeDao recordTypeDao() {
        // Double-checked lock: the volatile field lets the unlocked read see a fully built DAO,
        // and the lock stops two threads from each building one.
        if (_recordTypeDao != null) {
            return _recordTypeDao;
        } else {
            synchronized (this) {
                if (_recordTypeDao == null) {
                    _recordTypeDao = new RecordTypeDao_Impl(this);
                }
                return _recordTypeDao;
            }
        }
    }
}
