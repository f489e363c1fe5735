package q2;

/** Stand-in for not identified (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public interface a_2 {
    boolean D0();
    void R(j2.w_2 p0);
    java.lang.Object k(l2.h1_2 p0, java.lang.Object p1, w8.c_2 p2);
}
