package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Brush (applyTo(alpha, size, paint)): t1.o0_2 and t1.d0_2 implement it. */
public interface BrushSource {
    void applyTo(float alpha, long size, Object paint);
}
