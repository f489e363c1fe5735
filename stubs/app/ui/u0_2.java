package app.ui;

/** Stand-in for obf name in invented package (not identified) (unidentified obfuscated (in invented app.* package)); skeleton from its callers. */
public class u0_2 {
    public <T> T o(Object... args) { return null; }
}
