package t1;

/** Stand-in for androidx.compose.ui.geometry (Offset/Rect/Size) (Compose ui); skeleton from its callers. */
public class PackedOffset {
    public PackedOffset(Object... args) {}
    public PackedOffset() {}
}
