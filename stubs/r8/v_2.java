package r8;

/** Stand-in for kotlin.collections.MapsKt (B = mapCapacity) (Kotlin stdlib); skeleton from its callers. */
public class v_2 {
    public static <T> T B(Object... args) { return null; }
}
