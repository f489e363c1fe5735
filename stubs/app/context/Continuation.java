package app.context;

/** Stand-in for kotlin.coroutines.Continuation (Kotlin stdlib); skeleton from its callers. */
public interface Continuation<T> {
}
