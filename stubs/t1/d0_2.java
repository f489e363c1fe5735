package t1;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (colors as boxed Colors, start and end as packed Offsets). */
public class d0_2 implements app.graphics.BrushSource {
    public final java.util.List<?> colors;
    public final long start;
    public final long end;

    public d0_2(java.util.List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(float alpha, long size, Object paint) {
        android.graphics.Paint p = app.graphics.Paints.android(paint);
        // An empty list paints nothing here, whereas the library's gradient throws for fewer than
        // two colours.
        if (p == null || colors.isEmpty()) return;
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float x0 = coordinate(start >> 32, w), y0 = coordinate(start, h);
        float x1 = coordinate(end >> 32, w), y1 = coordinate(end, h);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) argb[i] = s.toArgb(((app.ui.ColorValue) colors.get(i)).value);
        p.setShader(new android.graphics.LinearGradient(x0, y0, x1, y1, argb, null, android.graphics.Shader.TileMode.CLAMP));
        p.setAlpha(Math.round(alpha * 255));
    }

    private static float coordinate(long bits, float size) {
        float v = Float.intBitsToFloat((int) bits);
        return Float.isInfinite(v) ? size : v;
    }
}
