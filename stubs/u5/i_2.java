package u5;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (a = close, b = curveTo,
 * c = curveToRelative, d/e = horizontalLineTo(Relative), f/g = lineTo(Relative), h = moveTo,
 * i/j = reflectiveCurveTo(Relative), k/l = verticalLineTo(Relative); field a = nodes), over the real
 * builder, so the nodes are real PathNodes.
 */
public class i_2 {
    protected final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> a = builder.getNodes();

    public i_2 a() {
        builder.close();
        return this;
    }

    public i_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public i_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public i_2 d(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public i_2 e(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public i_2 f(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public i_2 g(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public i_2 h(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public i_2 i(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public i_2 j(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public i_2 k(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public i_2 l(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }
}
