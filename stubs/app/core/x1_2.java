package app.core;

/** Stand-in for obf name in invented package (not identified) (unidentified obfuscated (in invented app.* package)); skeleton from its callers. */
public class x1_2 {
    public static Object a;
    public static Object b;
}
