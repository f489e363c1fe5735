package w1;

/** Stand-in for not identified (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class f_2 {
    public static <T> T a(Object... args) { return null; }
    public static <T> T r(Object... args) { return null; }
}
