/*
 * Acts as a () -> AppDatabase provider that builds the Room database with the context from
 * ContextHolder.
 */
package com.yb.common.database

import android.content.Context
import androidx.room.Room
import appcontext.ContextHolder

object AppDatabaseFactory : () -> AppDatabase {

    /**
     * Each call builds a new database instance rather than returning a cached one.
     */
    override fun invoke(): AppDatabase {
        val context: Context = ContextHolder.get()
        val dbName = "App数据库.db"
        // With destructive fallback, a schema version change that has no migration makes Room drop
        // and recreate the tables, losing stored data.
        return Room.databaseBuilder(context, AppDatabase::class.java, dbName)
            .fallbackToDestructiveMigration()
            .build()
    }

}
