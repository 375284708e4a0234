package ktx

/** [whenTrue] when true, [whenFalse] otherwise. */
fun <T> Boolean.select(whenTrue: T, whenFalse: T): T = if (this) whenTrue else whenFalse
