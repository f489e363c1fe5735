package u8;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key (Kotlin stdlib); skeleton from its callers. */
public interface f_2 {
}
