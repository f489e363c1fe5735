package app.core;

/** Stand-in for obf name in invented package (not identified) (unidentified obfuscated (in invented app.* package)); skeleton from its callers. */
public class r0 {
    public long a;
    public Object b;
    public Object e;
    public Object g;
    public Object h;
}
