package y5;

/** Stand-in for R8-merged statics incl. androidx.compose.ui.unit.TextUnitKt (n = sp) (Compose ui); skeleton from its callers. */
public class e_2 {
    public static <T> T j(Object... args) { return null; }
    public static <T> T k(Object... args) { return null; }
    /** sp: a TextUnit packed as the real one (unit type Sp in the high word, the float's bits in the low). */
    public static long n(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
    public static <T> T u(Object... args) { return null; }
}
