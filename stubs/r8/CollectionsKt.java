package r8;

/** Stand-in for kotlin stdlib (math/collections/text helpers) (Kotlin stdlib); skeleton from its callers. */
public class CollectionsKt {
    public static <T> T listOf(Object... args) { return null; }
}
