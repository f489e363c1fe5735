package x3;

/** Stand-in for not identified (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class c_2 {
    public static <T> T a(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
}
