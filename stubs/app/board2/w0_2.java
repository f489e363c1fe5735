package app.board2;

/** Stand-in for obf name in invented package (not identified) (unidentified obfuscated (in invented app.* package)); skeleton from its callers. */
public class w0_2 {
    public static <T> T p(Object... args) { return null; }
}
