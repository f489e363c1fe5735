package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (Kotlin stdlib). */
public final class ListChecks {
    private ListChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
