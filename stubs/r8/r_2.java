package r8;

/** Stand-in for kotlin.collections.EmptyList (d = the instance) (Kotlin stdlib). */
public final class r_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
