package i3;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl; ordinal as the enum's). */
public final class m_2 extends unit.LayoutDir {
    public static final m_2 Ltr = new m_2(0, "Ltr");
    public static final m_2 Rtl = new m_2(1, "Rtl");

    private final String name;

    private m_2(int ordinal, String name) {
        super(ordinal);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
