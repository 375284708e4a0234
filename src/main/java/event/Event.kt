package event

/** A value wrapped so that each emission is a new object, even for an equal value. */
class Event<T> private constructor(val content: T) {
    companion object {
        fun <T> of(content: T) = Event(content)
    }
}
