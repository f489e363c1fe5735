package j2;

/** Stand-in for a Compose ui layout key object (a = the key) that DelegatableNode lookups take. */
public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }
}
