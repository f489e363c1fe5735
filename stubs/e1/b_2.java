package e1;

/** Stand-in for kotlinx.collections.immutable.internal.EndOfChain (persistent collections in Compose runtime): a = the end marker. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
