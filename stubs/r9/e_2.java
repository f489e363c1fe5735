package r9;

/** Stand-in for not identified (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class e_2 {
    public <T> T r(Object... args) { return null; }
}
