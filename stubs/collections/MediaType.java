package collections;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet (Kotlin stdlib): INSTANCE = the empty set (the video studio's first media selection). */
public final class MediaType {
    public static final Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private MediaType() {
    }
}
