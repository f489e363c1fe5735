package r8;

/** Stand-in for kotlin stdlib (math/collections/text helpers) (Kotlin stdlib); skeleton from its callers. */
public class ListsKt {
    public static <T> T plus(Object... args) { return null; }
}
