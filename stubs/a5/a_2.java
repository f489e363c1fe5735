package a5;

/** Stand-in for not identified (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class a_2 {
    public static <T> T c(Object... args) { return null; }
}
