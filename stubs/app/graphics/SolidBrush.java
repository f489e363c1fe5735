package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor / Brush (Compose ui); skeleton from its callers. */
public class SolidBrush {
    public SolidBrush(Object... args) {}
    public SolidBrush() {}
}
