package f;

/** Stand-in for not identified (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class d_2 {
    public c.m_2 c;
    public java.lang.String d;
}
