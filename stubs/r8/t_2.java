package r8;

/** Stand-in for kotlin.collections.EmptyMap (d = the instance) (Kotlin stdlib). */
public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
