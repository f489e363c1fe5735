package text;

/** Stand-in for androidx.compose.ui.text.TextStyle under this name (spanStyle; the rest as resolved for a layout direction). */
public class TextStyleSpec implements w2.n0_2 {
    public final w2.f0_2 spanStyle;
    public final Object layoutDirection;

    public TextStyleSpec(w2.f0_2 spanStyle, Object layoutDirection) {
        this.spanStyle = spanStyle;
        this.layoutDirection = layoutDirection;
    }
}
