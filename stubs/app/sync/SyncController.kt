package app.sync

import kotlinx.coroutines.channels.ProducerScope

/**
 * Stand-in for a state of Compose foundation kept in sync with snapshot reads and its own events
 * (library not identified): read = what the snapshot reader observes, produce = the events it
 * sends, onChange = each merged value.
 */
abstract class SyncController {
    abstract fun read(): Any?

    abstract suspend fun produce(scope: ProducerScope<Any?>)

    abstract fun onChange(value: Any?)
}
