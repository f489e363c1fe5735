package z1;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose ui); skeleton from its callers. */
public class IconPainter {
}
