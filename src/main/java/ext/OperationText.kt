package ext

/** [available] when true, [done] otherwise. */
fun Boolean.operationTextOf(available: String, done: String): CharSequence = if (this) available else done
