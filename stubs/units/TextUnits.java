package units;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under this name (sp, packed as y5.e_2 packs it). */
public class TextUnits {
    public static long sp(int value) {
        return y5.e_2.n(value);
    }

    public static long sp(float value) {
        return y5.e_2.r(value, 0x1_0000_0000L);
    }
}
