package app.channels

/** Stand-in for a channel of Compose foundation scroll events (library not identified): drain = take its events until it closes. */
abstract class EventChannel {
    abstract suspend fun drain()
}
