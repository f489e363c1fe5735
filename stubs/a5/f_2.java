package a5;

/** Stand-in for not identified (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class f_2 {
    public Object e;
}
