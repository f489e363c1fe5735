package app.request;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose ui); skeleton from its callers. */
public class PathBuilder {
    public Object nodes;
    public <T> T close(Object... args) { return null; }
    public <T> T curveTo(Object... args) { return null; }
    public <T> T curveToRelative(Object... args) { return null; }
    public <T> T horizontalLineToRelative(Object... args) { return null; }
    public <T> T lineTo(Object... args) { return null; }
    public <T> T lineToRelative(Object... args) { return null; }
    public <T> T moveTo(Object... args) { return null; }
    public <T> T reflectiveCurveTo(Object... args) { return null; }
    public <T> T reflectiveCurveToRelative(Object... args) { return null; }
    public <T> T verticalLineToRelative(Object... args) { return null; }
}
