package p5;

/** Stand-in for R8 outline class (synthetic, no library counterpart) (R8 synthetic); skeleton from its callers. */
public class n_2 {
    public static int a(Object... args) { return 0; }
    public static <T> T s(Object... args) { return null; }
}
