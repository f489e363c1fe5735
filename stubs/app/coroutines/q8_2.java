package app.coroutines;

/**
 * Stand-in for androidx.compose.material3.Typography (Compose material3), fields in the library's
 * order: f = headlineSmall, h = titleMedium, j = bodyLarge, l = bodySmall, n = labelMedium (TextStyle
 * stand-ins, as its callers type them).
 */
public class q8_2 extends ThemeHolder {
    public final w2.n0_2 f;
    public final w2.n0_2 h;
    public final w2.n0_2 j;
    public final w2.n0_2 l;
    public final w2.n0_2 n;

    public q8_2() {
        this(new TitleStyle());
    }

    private q8_2(TitleStyle titleMedium) {
        super(titleMedium);
        f = new w2.n0_2() {};
        h = titleMedium;
        j = new w2.n0_2() {};
        l = new w2.n0_2() {};
        n = new w2.n0_2() {};
    }

    /** titleMedium, also read as ThemeHolder.fontFamilyResolver. */
    private static final class TitleStyle implements w2.n0_2, app.text.FontFamilyResolver {
    }
}
