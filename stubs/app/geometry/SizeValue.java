package app.geometry;

/** Stand-in for androidx.compose.ui.geometry.Size (boxed: packed = width's float bits high, height's low). */
public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
