package q8;

/** Stand-in for kotlin.LazyThreadSafetyMode: PUBLICATION is the real constant. */
public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private h_2() {
    }
}
