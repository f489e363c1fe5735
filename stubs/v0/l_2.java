package v0;

/** Stand-in for not identified (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class l_2 {
    public static <T> T b(Object... args) { return null; }
}
