package app.request;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under this name, with its readable member names (made under this name, so a subclass of u5.i_2). */
public class PathBuilder extends u5.i_2 {
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = a;

    public PathBuilder moveTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        f(x, y);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        e(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        l(dy);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder close() {
        a();
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        g(dx, dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        i(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        j(dx1, dy1, dx2, dy2);
        return this;
    }
}
