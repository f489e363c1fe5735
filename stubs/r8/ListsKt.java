package r8;

/** Stand-in for kotlin.collections.CollectionsKt (plus element) (Kotlin stdlib). */
public final class ListsKt {
    private ListsKt() {
    }

    public static java.util.List plus(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
