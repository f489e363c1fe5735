package app.text;

/** Stand-in for kotlin stdlib (math/collections/text helpers) (Kotlin stdlib); skeleton from its callers. */
public class Strings {
    public static <T> T isBlank(Object... args) { return null; }
}
