package u8;

/** Stand-in for kotlin.coroutines.Continuation (Kotlin stdlib); skeleton from its callers. */
public interface c_2<T> {
}
