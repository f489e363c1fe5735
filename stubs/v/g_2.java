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

    /** arrange: centred, or spread with equal gaps for spaceBetween; the others from the start. */
    @Override
    public void b(i3.c_2 density, int totalSize, int[] sizes, i3.m_2 layoutDirection, int[] outPositions) {
        if (!name.equals("center") && !name.equals("spaceBetween")) {
            f_2.super.b(density, totalSize, sizes, layoutDirection, outPositions);
            return;
        }
        int sum = 0;
        for (int size : sizes) sum += size;
        boolean center = name.equals("center");
        float gap = center || sizes.length < 2 ? 0 : (totalSize - sum) / (float) (sizes.length - 1);
        float current = center ? (totalSize - sum) / 2f : 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
            if (layoutDirection == i3.m_2.Rtl) outPositions[i] = totalSize - outPositions[i] - sizes[i];
        }
    }
}
