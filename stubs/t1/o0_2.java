package t1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one color, value = the packed color). */
public class o0_2 implements app.graphics.BrushSource {
    public final long value;

    public o0_2(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(float alpha, long size, Object paint) {
        long color = alpha == 1f ? value : s.c(s.alpha(value) * alpha, value);
        android.graphics.Paint p = app.graphics.Paints.android(paint);
        // Keeps any earlier shader on the paint, whereas the library clears it.
        if (p != null) p.setColor(s.toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
