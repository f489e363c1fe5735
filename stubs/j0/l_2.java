package j0;

/** Stand-in for not identified (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class l_2 {
    public l_2(Object... args) {}
    public l_2() {}
}
