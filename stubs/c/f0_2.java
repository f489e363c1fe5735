package c;

/** Stand-in for not identified (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class f0_2 {
    public <T> T c(Object... args) { return null; }
}
