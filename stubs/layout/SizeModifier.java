package layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation-layout); skeleton from its callers. */
public class SizeModifier {
    public static layout.SizeValue FILL_MAX_SIZE;
    public static layout.FillElement fill;
    public static layout.FillElement fillMaxSize;
    public static Object wrapContent;
    public static <T> T fillMaxWidth(Object... args) { return null; }
    public static <T> T fraction(Object... args) { return null; }
    public static <T> T height(Object... args) { return null; }
    public static <T> T size(Object... args) { return null; }
    public static <T> T sizeDp(Object... args) { return null; }
    public static <T> T width(Object... args) { return null; }
    public static <T> T withFraction(Object... args) { return null; }
}
