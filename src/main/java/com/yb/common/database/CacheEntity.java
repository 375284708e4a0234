/*
 * One row of the cache table, keyed by a non-null text key.
 */
package com.yb.common.database;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A cached value by key. */
@Entity(tableName = "cache")
public class CacheEntity {
    @PrimaryKey
    @NonNull
    public String key = "";

    /**
     * This column is nullable, so a key may be stored with no value.
     */
    public String value;
}
