package app.ui.sheets;

/** Stand-in for R8-merged statics incl. androidx.compose.ui.unit.TextUnitKt (Compose ui): n = sp, the same function as y5.e_2.n. */
public final class e_2 {
    private e_2() {
    }

    public static long n(int value) {
        return y5.e_2.n(value);
    }
}
