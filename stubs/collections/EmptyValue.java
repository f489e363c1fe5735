package collections;

/** Stand-in for kotlin stdlib (math/collections/text helpers) (Kotlin stdlib); skeleton from its callers. */
public class EmptyValue {
    public static collections.EmptyValue INSTANCE;
    public static Object empty;
}
