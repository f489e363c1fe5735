package app.layout

/**
 * Stand-in for a state of Compose foundation whose two workers its effect starts at once (library
 * not identified): a = the worker of the given kind, run against the other object it is handed.
 */
interface ViewportState {
    suspend fun a(other: Any?, kind: Int)
}
