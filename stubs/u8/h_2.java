package u8;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext (Kotlin stdlib); skeleton from its callers. */
public class h_2 {
    public static u8.h_2 d;
}
