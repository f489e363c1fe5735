package u8;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element (Kotlin stdlib); skeleton from its callers. */
public interface e_2 {
    u8.e_2 g(u8.f_2 p0);
    u8.f_2 getKey();
    java.lang.Object i(d9.p_2 p0, java.lang.Object p1);
    u8.g_2 p(u8.f_2 p0);
    u8.g_2 z(u8.g_2 p0);
}
