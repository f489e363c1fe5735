package c;

/** Stand-in for not identified (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class m_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public java.util.LinkedHashMap f;
    public android.os.Bundle g;
}
