package app.ui;

/**
 * Stand-in for androidx.compose.ui.graphics.Color as a boxed value (value = the packed color) under
 * this name: every boxed color (t1.s) is one.
 */
public abstract class ColorValue {
    public final long value;

    protected ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
