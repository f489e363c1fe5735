package collections;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap (Kotlin stdlib): INSTANCE = the empty map. */
public final class MediaType {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private MediaType() {
    }
}
