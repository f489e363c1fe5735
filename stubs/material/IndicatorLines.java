package material;

/** Stand-in for the alignment line of a centred indicator (Compose material3): center. */
public class IndicatorLines {
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine center =
            new androidx.compose.ui.layout.HorizontalAlignmentLine((a, b) -> Math.min(a, b));
}
