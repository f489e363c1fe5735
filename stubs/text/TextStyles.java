package text;

/** Stand-in for androidx.compose.ui.text's TextStyleKt and TextRangeKt under this name (resolveDefaults: the font defaults filled in; textRange = TextRange(start, end)). */
public class TextStyles {
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, Object layoutDirection) {
        w2.f0_2 span = new w2.f0_2();
        span.f = style.spanStyle.f;
        span.c = style.spanStyle.c != null ? style.spanStyle.c : a3.k_2.f;
        span.d = style.spanStyle.d != null ? style.spanStyle.d : new w2.f0_2.Style(0);
        span.e = style.spanStyle.e != null ? style.spanStyle.e : new w2.f0_2.Style(65535);
        return new TextStyleSpec(span, layoutDirection);
    }

    public static long textRange(int start, int end) {
        return w2.m0_2.pack(start, end);
    }
}
