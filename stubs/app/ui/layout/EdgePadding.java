package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under another name (v.g1_2). */
public class EdgePadding extends v.g1_2 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
