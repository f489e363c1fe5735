package text;

/** Stand-in for kotlin stdlib (math/collections/text helpers) (Kotlin stdlib); skeleton from its callers. */
public class StringUtils {
    public static <T> T trim(Object... args) { return null; }
}
