package r8;

/** Stand-in for kotlin.collections.MapsKt (B = mapCapacity) (Kotlin stdlib). */
public final class v_2 {
    private v_2() {
    }

    public static int B(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
