package r8;

/** Stand-in for kotlin.collections.SetsKt (r = minus element) (Kotlin stdlib). */
public final class x_2 {
    private x_2() {
    }

    public static java.util.Set r(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
