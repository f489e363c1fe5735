package app.request;

/** Stand-in for obf name in invented package (not identified) (unidentified obfuscated (in invented app.* package)); skeleton from its callers. */
public class i_2 {
    public Object a;
    public <T> T a(Object... args) { return null; }
    public <T> T c(Object... args) { return null; }
    public <T> T e(Object... args) { return null; }
    public <T> T f(Object... args) { return null; }
    public <T> T h(Object... args) { return null; }
    public <T> T l(Object... args) { return null; }
}
