/*
 * Keeps one Room database per process, built lazily under a class lock on first use, and exposes
 * its RecordTypeDao.
 */
package me.bakumon.moneykeeper.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import me.bakumon.moneykeeper.database.dao.RecordTypeDao;
import me.bakumon.moneykeeper.database.entity.RecordType;

/**
 * The app's one database file. Room builds AppDatabase_Impl for it.
 */
@Database(entities = {RecordType.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {
    private static final String DB_NAME = "MoneyKeeper.db";

    // volatile so that a thread which skips the lock still sees a fully built instance.
    private static volatile AppDatabase INSTANCE;

    public abstract RecordTypeDao recordTypeDao();

    public static AppDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (AppDatabase.class) {
                if (INSTANCE == null) {
                    // The application context keeps the database from holding on to whatever
                    // activity or service passed its context in.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DB_NAME)
                            .build();
                }
            }
        }
        return INSTANCE;
    }
}
