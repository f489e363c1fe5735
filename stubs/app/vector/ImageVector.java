package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose ui); skeleton from its callers. */
public class ImageVector {
}
