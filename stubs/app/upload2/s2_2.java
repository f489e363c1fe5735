package app.upload2;

/** Stand-in for obf name in invented package (not identified) (unidentified obfuscated (in invented app.* package)); skeleton from its callers. */
public class s2_2 {
    public static Object v0;
}
