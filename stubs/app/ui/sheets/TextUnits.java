package app.ui.sheets;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt (Compose ui-unit) under this name: sp. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return y5.e_2.n(value);
    }
}
