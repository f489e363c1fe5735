package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt (sortedWith) (Kotlin stdlib). */
public final class ListSorting {
    private ListSorting() {
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
