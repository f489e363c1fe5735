package unit;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under this name (ordinal): i3.m_2 is it. */
public abstract class LayoutDir {
    public final int ordinal;

    protected LayoutDir(int ordinal) {
        this.ordinal = ordinal;
    }
}
