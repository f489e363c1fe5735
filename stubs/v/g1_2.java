package v;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation-layout): the four paddings in dp. Its other names are interfaces it implements. */
public class g1_2 implements e1_2, layout.PaddingValues, app.padding.PaddingSpec, layout.ModifierParam, app.ui.layout.ModifierParam {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public g1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start(Object layoutDirection) {
        return start;
    }

    @Override
    public float end(Object layoutDirection) {
        return end;
    }
}
