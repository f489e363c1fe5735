package app.textfield;

/** Stand-in for androidx.compose.foundation.text (BasicTextField / selection / context menu internals) (Compose foundation); skeleton from its callers. */
public class CursorMetrics {

    /** DefaultCursorThickness, in dp. */
    public static final float width = 2f;
}
