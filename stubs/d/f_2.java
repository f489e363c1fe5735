package d;

/** Stand-in for obfuscated class in package d (tree defines d.c_2, d.e_2) (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class f_2 {
    public <T> T D(Object... args) { return null; }
}
