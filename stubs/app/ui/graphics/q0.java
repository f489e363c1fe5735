package app.ui.graphics;

/** Stand-in for obf name in invented package (not identified) (unidentified obfuscated (in invented app.* package)); skeleton from its callers. */
public class q0 {
    public <T> T X(Object... args) { return null; }
    public <T> T b0(Object... args) { return null; }
    public <T> T d0(Object... args) { return null; }
    public <T> T g(Object... args) { return null; }
}
