package coroutinecore;

/** Stand-in for kotlin.coroutines.Continuation (Kotlin stdlib); u8.c_2 is the one that implements it. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
