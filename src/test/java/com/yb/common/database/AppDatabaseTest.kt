/*
 * Opens the app's Room database, inserts one row into the cache table through SQL and checks that
 * clearAllTables empties it.
 */
package com.yb.common.database

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    /**
     * Counts the cache rows with a raw query on the helper's readable database and closes the
     * cursor through use.
     */
    private fun AppDatabase.rows(): Int =
        openHelper.readableDatabase.query("SELECT COUNT(*) FROM cache").use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun theDatabaseOpensAndClearsAllItsTables() {
        val database = RuntimeEnvironment.getApplication().getAppDatabase()
        // The values are bound as arguments, and key is quoted with backticks.
        database.openHelper.writableDatabase.execSQL("INSERT INTO cache (`key`, value) VALUES (?, ?)", arrayOf("k", "v"))
        assertEquals(1, database.rows())

        // Room refuses to clear the tables on the main thread, as the app does it on another.
        thread { database.clearAllTables() }.join()
        // The join waits for the clearing thread, so the count sees the emptied table.
        assertEquals(0, database.rows())
    }
}
