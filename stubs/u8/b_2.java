package u8;

/** Stand-in for kotlin.coroutines.CombinedContext (Kotlin stdlib); skeleton from its callers. */
public class b_2 {
    public b_2(Object... args) {}
    public b_2() {}
}
