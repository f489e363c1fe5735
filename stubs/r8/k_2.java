/*
 * Short-named Kotlin list helpers that hand their arguments to kotlin.collections.CollectionsKt,
 * except c0, which copies into a new ArrayList itself.
 */
package r8;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (U = first, b0 = lastOrNull, R = drop, f0 = take, d0 = plus) (Kotlin stdlib). */
public final class k_2 {
    private k_2() {
    }

    public static Object U(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object a0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object b0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List R(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static List f0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static List d0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** plus: the list followed by the other elements. */
    @SuppressWarnings("unchecked")
    public static List c0(Collection list, Iterable other) {
        List result = new java.util.ArrayList(list);
        for (Object element : other) result.add(element);
        return result;
    }
}
