package com.yb.common.database

import android.content.Context

/** Opens the app's database. */
@Suppress("UnusedReceiverParameter")
fun Context.getAppDatabase(): AppDatabase = AppDatabaseFactory()
