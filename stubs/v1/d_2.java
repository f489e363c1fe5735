package v1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (c = size, w = toPx of a dp, e =
 * drawPath and m0 = drawCircle with their defaults: bit i set, parameter i after the scope takes its
 * default). The bridge hands a draw block one over the real
 * DrawScope (bridge.Drawing); its other names are interfaces it extends.
 */
public interface d_2 extends app.draw.DrawScopeRef {
    long c();

    float w(float dp);

    void drawPath(t1.h_2 path, long color, float alpha, DrawStyle style);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    static void e(Object scope, Object path, long color, float alpha, Object style, int defaults) {
        ((d_2) scope).drawPath((t1.h_2) path, color, (defaults & 4) != 0 ? 1f : alpha, (defaults & 8) != 0 ? FillStyle.INSTANCE : (DrawStyle) style);
    }

    static void m0(Object scope, long color, float radius, long center, Object style, int defaults) {
        long size = ((d_2) scope).c();
        float r = (defaults & 2) != 0 ? Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2f : radius;
        long c = (defaults & 4) != 0 ? t1.ColorPalette.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f) : center;
        ((d_2) scope).drawCircle(color, r, c, (defaults & 16) != 0 ? FillStyle.INSTANCE : (DrawStyle) style);
    }
}
