package com.yb.common.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The app's local database.
 */
@Database(entities = {CacheEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
}
