package app.ui.sheets;

/** Stand-in for the material icon getter (Icons.Filled.MusicNote, y5.a_2.o) under this name: the cover placeholder's icon. */
public final class IconPainter {
    private IconPainter() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector coverPlaceholderIcon() {
        return y5.a_2.o().vector;
    }
}
