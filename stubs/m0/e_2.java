package m0;

/** Stand-in for a Compose foundation feature flag holder (Compose foundation): a = whether the input session also starts the input manager task; off by default. */
public final class e_2 {
    public static boolean a;

    private e_2() {
    }
}
