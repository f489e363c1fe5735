package u8;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key (Kotlin stdlib): the real Key under this name. */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
