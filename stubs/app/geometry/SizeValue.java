package app.geometry;

/** Stand-in for androidx.compose.ui.geometry (Offset/Rect/Size) (Compose ui); skeleton from its callers. */
public class SizeValue {
}
