package r8;

/** Stand-in for kotlin.collections.EmptySet (d = the instance) (Kotlin stdlib). */
public final class s {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private s() {
    }
}
