package app.core;

/** Stand-in for obf name in invented package (not identified) (unidentified obfuscated (in invented app.* package)); skeleton from its callers. */
public class y0_2 {
    public long f;
    public Object g;
    public app.core.r0 n_3;
    public <T> T q(Object... args) { return null; }
    public <T> T t(Object... args) { return null; }
}
