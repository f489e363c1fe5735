package c4;

/** Stand-in for not identified (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class t_2 {
    public <T> T e(Object... args) { return null; }
}
