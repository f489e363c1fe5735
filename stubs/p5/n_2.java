package p5;

/** Stand-in for R8 outlines (no library counterpart): s sets a layout node's key hash and runs its updater; k and a are string and hash-code steps. */
public class n_2 {
    public static void s(int keyHash, Object composer, Object setKeyHash, Object composer2, Object applyUpdater) {
        x0.r_2.v(composer, keyHash, setKeyHash);
        x0.r_2.z(composer2, applyUpdater);
    }

    public static String k(int value, String prefix) {
        return prefix + value;
    }

    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
