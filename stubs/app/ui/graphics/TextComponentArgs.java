package app.ui.graphics;

/** Stand-in for the text field's options of CoreTextField (Compose foundation) under this name: type = the keyboard type. */
public class TextComponentArgs {
    public long type;

    /** SolidColor.applyTo: the paint takes the color (type), its alpha scaled by alpha. */
    public void applyTo(float alpha, long size, Object paint) {
        long color = alpha == 1f ? type : t1.s.c(t1.s.alpha(type) * alpha, type);
        android.graphics.Paint p = app.graphics.Paints.android(paint);
        if (p != null) p.setColor(t1.s.toArgb(color));
    }
}
