package r8;

import java.util.List;

/**
 * Stand-in for R8-merged kotlin.collections.CollectionsKt (h = collectionSizeOrDefault, a and t = listOf,
 * w = mutableListOf) with two cached icon vectors (a, b) built once by their first user.
 */
public final class l_2 {
    public static z1.g_2 a;
    public static z1.g_2 b;

    private l_2() {
    }

    public static int h(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List a(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List t(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List w(Object... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
