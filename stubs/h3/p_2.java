package h3;

/** Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (a = scaleX, b = skewX). */
public class p_2 {
    public final Float a;
    public final Float b;

    public p_2(Float a, Float b) {
        this.a = a;
        this.b = b;
    }
}
