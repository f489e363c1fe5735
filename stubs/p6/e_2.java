package p6;

/**
 * Stand-in for R8-outlined throw helpers (b = NoWhenBranchMatchedException, p = NoSuchElementException,
 * n = IllegalArgumentException of the joined message, t = IllegalStateException(message)).
 */
public final class e_2 {
    private e_2() {
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void p() {
        throw new java.util.NoSuchElementException();
    }

    public static void n(String a, Object b, String c, Object d) {
        throw new IllegalArgumentException(a + b + c + d);
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }
}
