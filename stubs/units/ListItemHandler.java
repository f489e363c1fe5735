package units;

/** Stand-in for androidx.compose.ui.unit.IntSize equality (Compose ui): isEqual compares two packed sizes. */
public final class ListItemHandler {
    private ListItemHandler() {
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
