package l0;

/** Stand-in for not identified (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class b_2 {
    public <T> T close(Object... args) { return null; }
}
