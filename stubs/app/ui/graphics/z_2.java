package app.ui.graphics;

/** Stand-in for obf name in invented package (not identified) (unidentified obfuscated (in invented app.* package)); skeleton from its callers. */
public class z_2 {
    public static <T> T m(Object... args) { return null; }
}
