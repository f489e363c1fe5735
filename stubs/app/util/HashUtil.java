package app.util;

/** Stand-in for kotlin stdlib (math/collections/text helpers) (Kotlin stdlib); skeleton from its callers. */
public class HashUtil {
}
