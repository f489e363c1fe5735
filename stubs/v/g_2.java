package v;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose
 * foundation-layout): how a row or column places its children ("start", "top", "center",
 * "spaceBetween" or "spacedBy" with its spacing in dp). Every arrangement is one of these; its other
 * names are interfaces it implements.
 */
public class g_2 implements d_2, e_2, f_2, layout.PaddingValues, layout.SpacedAligned, layout.VerticalArrangement,
        app.layout.HorizontalArrangement, app.layout.PaddingValues {
    public final String name;
    public final float spacing;

    public g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** spacing */
    @Override
    public float a() {
        return spacing;
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + spacing + ")" : name;
    }
}
