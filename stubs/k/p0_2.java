package k;

/** Stand-in for androidx.collection.ObjectIntMapKt (AndroidX collection): a = the empty ObjectIntMap. */
public final class p0_2 {
    public static final c0_2 a = new c0_2();

    private p0_2() {
    }
}
