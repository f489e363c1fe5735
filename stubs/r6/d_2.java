package r6;

/** Stand-in for R8 outline / app helper (startReplaceGroup+stringResource+end, toast formatting) (R8 synthetic); skeleton from its callers. */
public class d_2 {
    public static <T> T g(Object... args) { return null; }
    public static <T> T h(Object... args) { return null; }
    public static <T> T o(Object... args) { return null; }
}
