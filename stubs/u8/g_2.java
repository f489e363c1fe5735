package u8;

/** Stand-in for kotlin.coroutines.CoroutineContext (Kotlin stdlib); skeleton from its callers. */
public class g_2 {
    public <T> T g(Object... args) { return null; }
    public <T> T p(Object... args) { return null; }
    public <T> T z(Object... args) { return null; }
}
