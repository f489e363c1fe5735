package l9;

/**
 * Stand-in for the material icons' cached Icons.Filled.PhotoLibrary vector (material-icons-extended);
 * the callers build it once.
 */
public final class LibraryIcons {
    public static z1.IconPainter libraryIcon;

    private LibraryIcons() {
    }
}
