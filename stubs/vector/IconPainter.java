package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under this name: z1.g_2 implements it. */
public interface IconPainter {
}
