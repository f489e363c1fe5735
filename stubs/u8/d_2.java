package u8;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (Kotlin stdlib); skeleton from its callers. */
public class d_2 {
    public static u8.d_2 d;
}
