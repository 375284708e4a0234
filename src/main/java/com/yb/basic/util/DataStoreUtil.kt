/*
 * Wraps one preferences DataStore file with suspend getters and setters, plus two blocking
 * writers. Strings and JSON objects share string keys, while booleans and ints use their own key
 * types. Reads through first take one snapshot, while getFlow keeps emitting as the file changes.
 */
package com.yb.basic.util

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import com.yb.basic.base.BaseApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The delegate gives one DataStore per process for the app_data file, so repeated dataStore
 * lookups share it.
 */
private val Context.appDataStore: DataStore<Preferences> by preferencesDataStore("app_data")

/**
 * The app's key-value store on DataStore preferences. Objects are stored as JSON.
 */
object DataStoreUtil {
    private val gson = Gson()

    private val dataStore get() = BaseApplication.getContext().appDataStore

    /** The key under which strings and JSON objects are stored. */
    fun preferenceKey(key: String) = stringPreferencesKey(key)

    // Emits default while the key is missing, and a freshly decoded value after every edit to the
    // file.
    fun <T> getFlow(key: String, clazz: Class<T>, default: T): Flow<T> =
        dataStore.data.map { preferences -> preferences[preferenceKey(key)]?.let { gson.fromJson(it, clazz) } ?: default }

    // get and getFlow decode the stored text as JSON, so they pair with put rather than putString.
    suspend fun <T> get(key: String, clazz: Class<T>): T? =
        getString(key)?.let { gson.fromJson(it, clazz) }

    /** Stores [value] as JSON, blocking until it is written. */
    fun put(key: String, value: Any) = runBlocking {
        putString(key, gson.toJson(value))
    }

    suspend fun getString(key: String): String? = dataStore.data.first()[preferenceKey(key)]

    suspend fun putString(key: String, value: String) {
        dataStore.edit { it[preferenceKey(key)] = value }
    }

    suspend fun getBoolean(key: String, default: Boolean = false): Boolean =
        dataStore.data.first()[booleanPreferencesKey(key)] ?: default

    suspend fun saveBoolean(key: String, value: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(key)] = value }
    }

    suspend fun getInt(key: String): Int = dataStore.data.first()[intPreferencesKey(key)] ?: 0

    /** Stores [value], blocking until it is written. */
    fun putInt(key: String, value: Int) = runBlocking {
        dataStore.edit { it[intPreferencesKey(key)] = value }
        Unit
    }

    // Removes every key in app_data; shared preferences are not touched.
    suspend fun clear() {
        dataStore.edit { it.clear() }
    }
}
