package w9;

/** Stand-in for not identified (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class d_2 {
    public static Object f;
}
